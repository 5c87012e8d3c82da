package com.dorvavel.CarCrashCocos2dX;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
