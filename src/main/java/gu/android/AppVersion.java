/*
 * Holds mutable static version fields: name 2.0.1, code 201, a vid string and a long time value.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.1";

    public static int   versionCode = 201;

    public static String vid = "44";

    public static long   time = 1735631331973L;
}
