/*
 * Uses reflection to check every nested class of R. Each id's top byte must be 0x7f, and no id may
 * repeat anywhere in R. All ids in a class must share one second byte, and no other class may use
 * that byte.
 */
package com.elnotec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheAppPackageOneTypeByteAClassAndNoRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because the field is read as a static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                if (typeByte == null) {
                    // The first field sets the class's type byte, so 0x7f030002 gives 0x03. put
                    // returns any earlier owner of that byte, so a clash fails on the next line.
                    typeByte = (id >> 16) & 0xff;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte already used by " + owner, owner);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }
}
