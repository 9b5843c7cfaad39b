/*
 * Checks that this BuildConfig reports its own package name and holds the same company literal
 * that the other test expects.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsUnityModuleConfig() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("\u67d0\u67d0\u6e38\u620f\u5de5\u4f5c\u5ba4", BuildConfig.company);
  }
}
