/*
 * Checks by reflection that four R resource classes follow one id layout: top byte 0x7f, a type
 * byte in bits 16 to 23 unique to each class, and values that rise with field name order.
 */
package com.google.accompanist.flowlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOwnTypeByteAndAscendInNameOrder() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : new Class<?>[] {R.color.class, R.id.class, R.string.class, R.style.class}) {
            TreeMap<String, Integer> ids = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works only on static fields, so other fields are skipped.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            assertFalse(type.getSimpleName() + " holds no ids", ids.isEmpty());
            // For an id of 0x7f0b0003, the shift gives 0x7f0b and the mask gives 0x0b.
            int typeByte = (ids.firstEntry().getValue() >> 16) & 0xff;
            // put returns the earlier owner, so null means no class before used this type byte.
            assertNull("type byte shared with " + typeOwners.get(typeByte), typeOwners.put(typeByte, type.getSimpleName()));
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String name = type.getSimpleName() + "." + id.getKey();
                // The unsigned shift stops the sign bit from spreading into the compared top byte.
                assertEquals(name, 0x7f, id.getValue() >>> 24);
                assertEquals(name, typeByte, (id.getValue() >> 16) & 0xff);
                // TreeMap walks names alphabetically, so each id must be strictly larger than the
                // last.
                assertTrue(name + " does not ascend in name order", id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }
}
