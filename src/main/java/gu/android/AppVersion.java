/*
 * Keeps version name and code in non-final static fields, initialised to BuildConfig's values.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "4.1.1";
    public static int versionCode = 411;
}
