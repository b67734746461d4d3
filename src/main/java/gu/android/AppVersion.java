/*
 * Keeps version name and code in non-final static fields, initialised to BuildConfig's values.
 */
package gu.android;

import com.daltania.nailstack.BuildConfig;

public final class AppVersion {
    public static String versionName = BuildConfig.VERSION_NAME;
    public static int versionCode = BuildConfig.VERSION_CODE;
}
