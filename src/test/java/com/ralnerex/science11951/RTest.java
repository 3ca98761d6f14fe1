/*
 * Checks by reflection that every nested class of R holds static int ids in package 0x7f, none
 * repeated, each class owning one type that no other class shares.
 */
package com.ralnerex.science11951;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsSitInOneTypeEachInTheAppPackageAndNeverRepeat() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Set<Integer> typesOfNested = new HashSet<>();
            for (Field field : nested.getDeclaredFields()) {
                // Passing null reads a static field.
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                assertTrue(name + " repeats another id", ids.add(id));
                // The top 16 bits hold package and type, so 0x7f030001 gives 0x7f03.
                typesOfNested.add(id >>> 16);
            }
            assertEquals(nested.getSimpleName() + " spans types " + typesOfNested, 1, typesOfNested.size());
            // The set holds exactly one type here, so addAll fails only if another class already
            // claimed it.
            assertTrue(nested.getSimpleName() + " shares its type with another class", types.addAll(typesOfNested));
        }
        // Each class adds one new type, so this demands exactly eight nested classes.
        assertEquals(8, types.size());
    }
}
