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

    private static final Class<?>[] TYPES = {R.color.class, R.id.class, R.string.class, R.style.class};

    /** The public static int constants of one nested class, sorted by name. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse(type.getSimpleName() + " holds no ids", ids.isEmpty());
        return ids;
    }

    @Test
    public void everyIdCarriesTheAppPackageByte() throws IllegalAccessException {
        for (Class<?> type : TYPES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertEquals(type.getSimpleName() + "." + id.getKey(), 0x7f, id.getValue() >>> 24);
            }
        }
    }

    @Test
    public void eachClassHasItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : TYPES) {
            TreeMap<String, Integer> ids = ids(type);
            int typeByte = (ids.firstEntry().getValue() >> 16) & 0xff;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertEquals(type.getSimpleName() + "." + id.getKey(), typeByte, (id.getValue() >> 16) & 0xff);
            }
            assertNull("type byte shared with " + typeOwners.get(typeByte),
                    typeOwners.put(typeByte, type.getSimpleName()));
        }
    }

    @Test
    public void idsAscendInNameOrder() throws IllegalAccessException {
        for (Class<?> type : TYPES) {
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                if (previous != null) {
                    assertTrue(type.getSimpleName() + "." + id.getKey() + " follows " + previous.getKey(),
                            id.getValue() > previous.getValue());
                }
                previous = id;
            }
        }
    }
}
