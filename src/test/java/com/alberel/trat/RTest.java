/*
 * Runs under Robolectric and checks that each public field of every class nested in R holds an id
 * whose resource type and entry name match that class and field.
 */
package com.alberel.trat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null reads the field statically.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names appear as underscores in R field names, so the entry name is
        // converted before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
