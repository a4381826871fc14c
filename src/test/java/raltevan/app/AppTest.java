/*
 * Checks the build constants against fixed release values and walks each nested class of R,
 * requiring every resource id to be unique across all classes.
 */
package raltevan.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildIdentity() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("0.1.22", BuildConfig.VERSION_NAME);
    assertEquals(10228, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertTrue(name + " repeats an id", seen.add(id));
        // The top byte must be 0x7f; for example, 0x7f0b0001 >>> 24 gives 0x7f.
        assertEquals(name + " package", 0x7f, id >>> 24);
        // The first field sets the upper sixteen bits that every later field in the same class
        // must share.
        if (typeByte == null) typeByte = id >>> 16;
        assertEquals(name + " type", (int) typeByte, id >>> 16);
      }
    }
    assertTrue(seen.contains(R.string.app_name));
  }
}
