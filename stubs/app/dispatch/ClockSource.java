// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClockSource {
    public static final app.dispatch.ClockSource INSTANCE = null;
    default void schedule(java.lang.Object a0) {}
    static <T> T get() { return null; }
    static <T> T snapshot(long a0) { return null; }
    default void addListener(app.dispatch.ClockChangeListener a0) {}
}
