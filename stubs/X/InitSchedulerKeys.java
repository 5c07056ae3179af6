// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class InitSchedulerKeys {
    public static final Object STRICT_DEPENDENCY_MAP = new Object();
    public static final Object RELAXED_DEPENDENCY_MAP = new Object();
    public static final Object OVERRIDE_DEPENDENCY_MAP = new Object();
    public static final Object MAX_THREADS = new Object();
}
