// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class LaunchFixKeys {
    public static final Object LAUNCH_FIX = new Object();
    public static final Object LAUNCH_TUNING = new Object();
}
