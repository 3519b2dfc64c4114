package com.brivonex.gardenherolegend;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
