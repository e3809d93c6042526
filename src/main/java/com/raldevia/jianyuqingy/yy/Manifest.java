/*
 * Exposes the app's custom JPush message permission name as a string constant.
 */
package com.raldevia.jianyuqingy.yy;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.raldevia.jianyuqingy.yy.permission.JPUSH_MESSAGE";
    }
}
