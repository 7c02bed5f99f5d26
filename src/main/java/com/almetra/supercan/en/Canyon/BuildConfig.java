package com.almetra.supercan.en.Canyon;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
