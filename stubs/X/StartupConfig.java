// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

/** No startup config is served here: every flag reads false and every number 0. */
public final class StartupConfig {
    public static boolean isEnabled(Object key) {
        return false;
    }

    public static boolean isEnabledCached(Object key) {
        return false;
    }

    public static long getLong(Object key) {
        return 0L;
    }

    public static long getLongCached(Object key) {
        return 0L;
    }
}
