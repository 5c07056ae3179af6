// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ObservableValue {
    default java.lang.Number getValue() { return null; }
    default void setValue(java.lang.Object a0) {}
    public static interface R_getValue {
    }
    default void set(java.lang.Object value) { setValue(value); }
    public static final java.lang.Object value = null;
    public static final app.dispatch.ObservableValue.F_listeners listeners = null;
    public static class F_listeners {
        public F_listeners() {}
        public void add(app.dispatch.IndicatorListener a0) {}
    }
    default void update(java.lang.Object a0) {}
    default boolean compareAndSet(java.lang.Object a0, app.dispatch.HighlightState a1) { return false; }
    default java.lang.Object get() { return null; }
}
