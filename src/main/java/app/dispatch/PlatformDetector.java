/*
 * Checks the classpath once, when the class loads, for two optional classes and keeps the results
 * as constants.
 */
package app.dispatch;

public abstract class PlatformDetector {
    public static final Class memoryClass;
    public static final boolean isRobolectric;

    static {
        Class cls = null;
        // Any Throwable while loading leaves memoryClass null instead of failing class
        // initialisation.
        try {
            cls = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
        }
        memoryClass = cls;
        // True when the Robolectric test runtime is on the classpath
        boolean found = false;
        try {
            Class robolectricClass = Class.forName("org.robolectric.Robolectric");
            if (robolectricClass != null) {
                found = true;
            }
        } catch (Throwable unused2) {
        }
        isRobolectric = found;
    }
}
