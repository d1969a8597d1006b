/*
 * Checks that the build constants agree with one another and hold the expected numbers of launch
 * modes and injected kinds.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void tellsWhichBuild() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // YYSDK_VER must hold the version code with a hyphen on both sides.
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void listsLaunchModes() {
    assertEquals(11, BuildConfig.LAUNCH_MODE.split(",").length);
  }

  @Test
  public void listsInjectedKinds() {
    assertEquals(6, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    // One kind must be the fixed prefix followed by the plugin name.
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid620mp$$" + BuildConfig.PLUGIN_NAME));
  }
}
