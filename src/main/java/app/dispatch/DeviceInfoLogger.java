/*
 * Writes the device's full SDK version from Build.VERSION into the given ConfigWriter under
 * SDK_VERSION_FULL.
 */
package app.dispatch;

import android.os.Build;

import dalvik.annotation.optimization.NeverInline;

public abstract class DeviceInfoLogger {
    @NeverInline
    public static void logSdkVersion(ConfigWriter sink) {
        sink.writeValue(ConfigKeys2.SDK_VERSION_FULL, Build.VERSION.SDK_INT_FULL);
    }
}
