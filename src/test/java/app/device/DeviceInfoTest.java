/*
 * Robolectric tests check that DeviceInfo takes version data from the installed package and OS
 * data from Build, using shadow classes to set both.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void versionComesFromInstalledPackage() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = context.getPackageName();
        info.versionCode = 42;
        info.versionName = "4.2";
        // The package is registered under the context's own package name, so the lookups find
        // versionCode 42 and versionName "4.2".
        shadowOf(context.getPackageManager()).installPackage(info);
        assertEquals(42, DeviceInfo.getVersionCode(context));
        assertEquals("4.2", DeviceInfo.getVersionName(context));
        // Once the package is deleted, the lookup fails and the test expects 0 and empty text.
        shadowOf(context.getPackageManager()).deletePackage(info.packageName);
        assertEquals(0, DeviceInfo.getVersionCode(context));
        assertEquals("", DeviceInfo.getVersionName(context));
    }

    @Test
    public void osAndBrandComeFromBuild() {
        // The expected "Android 15" is the "Android " prefix followed by the release set here.
        ShadowBuild.setVersionRelease("15");
        ShadowBuild.setBrand("Acme");
        assertEquals("Android 15", DeviceInfo.getOsName());
        assertEquals("Acme", DeviceInfo.getDeviceBrand());
        // No SDK level is set in this test, so 35 must match the level the runner is configured
        // with.
        assertEquals(35, DeviceInfo.getSdkVersion());
    }

}
