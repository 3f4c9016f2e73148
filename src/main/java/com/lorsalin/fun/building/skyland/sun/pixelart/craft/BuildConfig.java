package com.lorsalin.fun.building.skyland.sun.pixelart.craft;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID =
      "com.cliffs.game.education.diamond.pet.building.craft";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2002";
  public static final int VERSION_CODE = 2002;
}
