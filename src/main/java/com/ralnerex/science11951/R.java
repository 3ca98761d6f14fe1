package com.ralnerex.science11951;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int progressBackground;
        public static int progressColor;
        public static int white;

        private color() {
        }

        static {
            black = 2131034145;
            progressBackground = 2131034867;
            progressColor = 2131034868;
            white = 2131034883;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private drawable() {
        }

        static {
            ic_launcher_background = 2131165323;
            ic_launcher_foreground = 2131165324;
        }
    }

    public static final class id {
        public static int progressBar;
        public static int webview;

        private id() {
        }

        static {
            progressBar = 2131231071;
            webview = 2131231206;
        }
    }

    public static final class layout {
        public static int activity_main;

        private layout() {
        }

        static {
            activity_main = 2131427356;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_app;
        public static int ic_launcher_foreground;
        public static int ic_launcher_image;
        public static int ic_launcher_round;
        public static int icon;

        private mipmap() {
        }

        static {
            ic_launcher = 2131558400;
            ic_launcher_app = 2131558401;
            ic_launcher_foreground = 2131558402;
            ic_launcher_image = 2131558403;
            ic_launcher_round = 2131558404;
            icon = 2131558405;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            app_name = 2131689500;
        }
    }

    public static final class style {
        public static int Base_Theme_An_library_book7713;
        public static int Theme_An_library_book7713;

        private style() {
        }

        static {
            Base_Theme_An_library_book7713 = 2131755083;
            Theme_An_library_book7713 = 2131755532;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {
        }

        static {
            backup_rules = 2131886080;
            data_extraction_rules = 2131886081;
        }
    }
}
