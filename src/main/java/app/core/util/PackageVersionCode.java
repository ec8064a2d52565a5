/*
 * Looks up the app's own package by its name and returns the integer versionCode recorded there.
 */
package app.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

/** 应用包的版本号 */
public class PackageVersionCode {

    /** 当前应用的版本号，找不到包时返回0 */
    public static int get(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields 0 instead of an exception.
            return 0;
        }
    }

}
