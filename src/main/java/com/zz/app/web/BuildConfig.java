package com.zz.app.web;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
