package com.drabetor;

/** Build settings; Maven fills in the flag: -DnewArchEnabled=true turns on the New Architecture. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = ${newArchEnabled};
}
