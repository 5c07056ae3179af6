// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Action {
    public static final java.lang.Object INSTANCE = null;
    public static final app.dispatch.Action.F_owner owner = null;
    public static final long ID = 0L;
    public static final java.lang.Object handler = null;
    default void execute() {}
    default void cancel() {}
    default void applyState() {}
    default boolean isReusable() { return false; }
    default boolean isEnabled() { return false; }
    default void run() {}
    default boolean shouldRun() { return false; }
    default <T> T invoke() { return null; }
    public static class F_owner {
        public app.dispatch.Action.F_owner.F_sink sink;
        public F_owner() {}
        public static class F_sink {
            public F_sink() {}
            public void onCaptionChanged(java.lang.Object a0, app.dispatch.AdPostRollState a1, int a2, boolean a3) {}
        }
    }
}
