/*
 * Checks the generated resource constants by reflection. The first test walks every nested id
 * class except styleable and requires each id to carry package byte 0x7f. Every id in a class must
 * share one type byte, that byte must differ from every other class's, and no id may repeat. The
 * second test pairs each styleable int offset with the array whose name is its longest prefix. It
 * then checks that the array entry at that offset equals the matching attr id.
 */
package com.brivolin.hover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasDistinctIdsWithItsOwnTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and offsets rather than ids, so the second test covers it
            // instead.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03; the class's
                    // first field fixes the value that every later field must match.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " type byte is shared with another type", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void eachStyleableOffsetIndexesItsAttr() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String array = null;
            for (String name : arrays.keySet()) {
                // The longest prefix wins because one styleable name may begin another, such as a
                // and a_b.
                if (field.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
                    array = name;
                }
            }
            assertNotNull(field.getName() + " belongs to no styleable", array);
            // For example, com_facebook_login_view_login_text minus com_facebook_login_view and
            // the underscore leaves login_text.
            String attr = field.getName().substring(array.length() + 1);
            int offset = field.getInt(null);
            assertTrue(field.getName() + " is past the end of " + array, offset < arrays.get(array).length);
            // getField throws when no attr of that name exists, so the test errors rather than
            // failing an assertion.
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), arrays.get(array)[offset]);
        }
    }
}
