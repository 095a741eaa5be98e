package com.ixsavo.helios;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
