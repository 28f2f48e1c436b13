/*
 * Runs aapt on the packed resource archive in target and checks its output against the generated R
 * and BuildConfig classes.
 */
package ru.fenvomex.yuzhani;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
  static String dump(String what) throws Exception {
    // Reads standard output to its end; the exit status is never checked.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/resources.ap_")
        .start().getInputStream().readAllBytes());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    String resources = dump("resources");
    for (Class<?> type : R.class.getClasses())
      for (var id : type.getFields()) {
        // An id of 255 prints as 0x000000ff, padded to eight hex digits.
        String entry = String.format("0x%08x %s:%s/%s:", id.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName());
        assertTrue(entry, resources.contains(entry));
      }
  }

  @Test
  public void packedAppAgreesWithBuildConfig() throws Exception {
    // All three values must appear together in one contiguous stretch, in this order.
    assertTrue(dump("badging").contains(String.format("package: name='%s' versionCode='%d'"
        + " versionName='%s'", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE,
        BuildConfig.VERSION_NAME)));
  }
}
