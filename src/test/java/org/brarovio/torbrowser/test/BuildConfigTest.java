/*
 * Checks that BuildConfig constants agree with each other and with the class's own package.
 */
package org.brarovio.torbrowser.test;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsConsistentConfiguration() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Release builds need DEBUG false, and any other build type needs DEBUG true.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertTrue(Arrays.asList(BuildConfig.SUPPORTED_LOCALE_ARRAY).contains("en-US"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }
}
