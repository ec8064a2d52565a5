/*
 * Reads the device's Android release and brand from Build fields and returns them as text.
 */
package app.core.util;

import android.os.Build;

/** 操作系统信息 */
public class OsInfo {

    /** 操作系统名称 */
    public static String getOsName() {
        return "Android " + Build.VERSION.RELEASE;
    }

    /** 设备品牌 */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

}
