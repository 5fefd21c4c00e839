package com.teltavel.niniaun;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
