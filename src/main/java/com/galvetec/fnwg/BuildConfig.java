package com.galvetec.fnwg;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
