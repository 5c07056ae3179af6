// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class AsyncInitConfig {
    public static final Object DEFER_FIRST_FRAME = new Object();
    public static final Object ASYNC_INIT = new Object();
    public static final Object WAIT_FOR_FOREGROUND = new Object();
    public static final Object WAIT_FOR_FOREGROUND_TIMEOUT = new Object();
    public static final Object EARLY_RESUME = new Object();
    public static final Object RESUME_ON_IDLE = new Object();
    public static final Object LOW_PRIORITY = new Object();
    public static final Object DELAYED_INIT_TIMEOUT = new Object();
}
