/*
 * Looks up the app's own package by its name and returns its versionName string.
 */
package app.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

/** 应用包的版本名称 */
public class PackageVersionName {

    /** 当前应用的版本名称，找不到包时返回"" */
    public static String get(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields empty text instead of an exception.
            return "";
        }
    }

}
