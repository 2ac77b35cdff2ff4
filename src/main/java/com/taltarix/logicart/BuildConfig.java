package com.taltarix.logicart;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.taltarix.logicart";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100426;
    public static final String VERSION_NAME = "6.711";
}
