/*
 * Checks that this package's BuildConfig names its own package and that six of its constants match
 * the other package's, except company, which is compared with a fixed literal.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsHuaweiadModuleConfigAgreeingWithUnity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertArrayEquals(
        new String[] {com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
          com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID,
          "\u67d0\u67d0\u6e38\u620f\u5de5\u4f5c\u5ba4", com.sg.brironor.unity.BuildConfig.orientation},
        new String[] {BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE, BuildConfig.AppID, BuildConfig.PayID,
          BuildConfig.company, BuildConfig.orientation});
  }
}
