package com.br.garvalia;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.br.garvalia";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100053;
    public static final String VERSION_NAME = "10.7.5";
}
