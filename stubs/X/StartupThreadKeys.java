// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class StartupThreadKeys {
    public static final Object MAX_THREADS = new Object();
    public static final Object MIN_THREADS = new Object();
    public static final Object BOOST = new Object();
    public static final Object IDLE = new Object();
}
