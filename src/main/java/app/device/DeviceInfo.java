/*
 * Static getters for client and device details: the version code and name come from helpers given
 * a Context, the SDK level from Build.VERSION, and the OS name and brand from OsInfo. Every other
 * getter returns a fixed constant (an empty string, zero or a set literal) without reading the
 * device.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import app.core.util.OsInfo;
import app.core.util.PackageVersionName;
import app.core.util.PackageVersionCode;

/**
 * 设备信息接口
 * 未接入的字段返回固定的默认值
 */
public class DeviceInfo {

    /** 客户端版本号 */
    public static int getVersionCode(Context context) {
        // The Context is passed straight through, and nothing is cached here, so each call repeats
        // the lookup.
        return PackageVersionCode.get(context);
    }

    /** 客户端版本名称 */
    public static String getVersionName(Context context) {
        return PackageVersionName.get(context);
    }

    /** 操作系统的SDK版本号 */
    public static int getSdkVersion() {
        // This is read from the running OS at call time, so unlike the constant getters below it
        // needs no Context.
        return Build.VERSION.SDK_INT;
    }

    /** 操作系统名称 */
    public static String getOsName() {
        return OsInfo.getOsName();
    }

    /** 设备品牌 */
    public static String getDeviceBrand() {
        return OsInfo.getDeviceBrand();
    }

    /** IMEI */
    public static String getImei() {
        // Callers get an empty string rather than null, so an isEmpty check works without a null
        // guard.
        return "";
    }

    /** Android设备ID */
    public static String getAndroidId() {
        return "";
    }

    /** MAC地址 */
    public static String getMacAddress() {
        return "";
    }

    /** 当前网络类型 */
    public static int getNetworkType() {
        return 0;
    }

    /** 构建时间 */
    public static String getBuildTime() {
        // The value is a literal, so it is the same on every device and call.
        return "20210526181932";
    }

    /** 屏幕像素密度 */
    public static short getScreenDensity() {
        return 0;
    }

    /** 屏幕方向 */
    public static short getScreenOrientation() {
        return 0;
    }

    /** 设备型号 */
    public static String getDeviceModel() {
        return "";
    }

    /** 设备名称 */
    public static String getDeviceName() {
        return "";
    }

    /** 进程名 */
    public static String getProcessName() {
        return "";
    }

    /** abi类型 */
    public static byte getAbiType() {
        return 0;
    }

    /** 渠道号 */
    public static String getChannelId() {
        return "";
    }

    /** Android设备序列号 */
    public static String getSerialNumber() {
        return "";
    }

    /** 平台类型 */
    public static byte getPlatformType() {
        return 0;
    }

}
