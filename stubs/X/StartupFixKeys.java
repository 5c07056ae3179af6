// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class StartupFixKeys {
    public static final Object COLD_START_FIX = new Object();
    public static final Object PRIMARY_FIX_OVERRIDE = new Object();
    public static final Object SECONDARY_FIX_OVERRIDE = new Object();
    public static final Object EARLY_WARMUP = new Object();
    public static final Object SHUTDOWN_FLUSH = new Object();
}
