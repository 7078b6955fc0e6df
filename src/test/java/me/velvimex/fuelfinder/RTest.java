/*
 * Uses reflection over R's nested classes to check that every resource id has package byte 0x7f,
 * that all ids in one nested class share a type byte no other class uses, and that no id appears
 * twice.
 */
package me.velvimex.fuelfinder;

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
  public void eachTypeHasItsOwnTypeByteAndEveryIdIsUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so an id such as 0x7f0b0012 gives 0x0b.
        int fieldTypeByte = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldTypeByte;
          // A non-null previous value from put means another class already claimed this type byte.
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertNull("type byte of " + type.getSimpleName() + " already used by " + owner, owner);
        }
        assertEquals(name + " type byte", (int) typeByte, fieldTypeByte);
        assertTrue(name + " id appears twice", seen.add(id));
      }
    }
  }
}
