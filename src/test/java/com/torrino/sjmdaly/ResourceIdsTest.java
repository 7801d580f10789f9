package com.torrino.sjmdaly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that every ID of a class packs package 0x7f and the class's own type, and that no two are the same.
 */
public class ResourceIdsTest {
    private static void assertPacked(Class<?> idClass, int type) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : idClass.getDeclaredFields()) {
            // getInt(null) reads a static field, so every declared field must be a static int or
            // this throws.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), type, (id >>> 16) & 0xff);
            // Set.add returns false on a repeat, so two fields sharing one ID fail here.
            assertTrue("duplicate ID " + field.getName(), seen.add(id));
        }
    }

    @Test
    public void mipmapIdsPackPackageTypeAndEntry() throws IllegalAccessException {
        assertPacked(R$mipmap.class, 0x0c);
        assertEquals(0x7f0c0000, R$mipmap.ad_close);
    }

    @Test
    public void rawIdsPackPackageTypeAndEntry() throws IllegalAccessException {
        assertPacked(R$raw.class, 0x0e);
        assertEquals(0x7f0e0000, R$raw.keep);
    }
}
