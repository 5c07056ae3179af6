// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CleanupHandle {
    public static final boolean enabled = false;
    public static final app.dispatch.CleanupHandle.F_callback callback = null;
    default void dispose() {}
    public static class F_callback {
        public F_callback() {}
        public void cleanup() {}
    }
}
