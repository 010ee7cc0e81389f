package com.mivalio.translate;

/**
 * Build constants that the Android build would generate, here for the release build.
 */
public final class BuildConfig {
  // true in the release build, so debug logging is off.
  public static final boolean ENVIRONMENT = true;
}
