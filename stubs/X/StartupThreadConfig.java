// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class StartupThreadConfig {
    public static int maxThreads;
    public static int minThreads;
    public static boolean boostEnabled;
    public static boolean idleEnabled;
}
