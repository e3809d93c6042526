package com.raldevia.jianyuqingy.yy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
