/*
 * Reflects over the nested classes of R and asserts three things for every public int field: its
 * top byte is 0x7f, each class has one second byte that no other class uses, and no value repeats.
 */
package com.sytafen.app;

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
  public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
    Map<Integer, String> classByTypeByte = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        // getInt(null) reads a static field; an instance field, or one not convertible to int,
        // throws and fails the test.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the second byte for its class, e.g. 0x7f030005 gives 0x03.
          typeByte = (id >> 16) & 0xff;
          String other = classByTypeByte.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with " + other, other);
        }
        assertEquals(name + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
