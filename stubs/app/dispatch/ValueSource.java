// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ValueSource {
    default app.dispatch.ValueStore store() { return null; }
    public static final app.dispatch.ValueSource.F_holder holder = null;
    public static class F_holder {
        public app.dispatch.ValueSource.F_holder.F_provider provider;
        public java.lang.Object value;
        public F_holder() {}
        public static class F_provider {
            public F_provider() {}
            public java.lang.Object current() { return null; }
        }
    }
    default <T> T current() { return null; }
    default boolean getCurrentValue() { return false; }
    default <T> T getValue() { return null; }
    public static final java.lang.Object hiddenFlag = null;
    public static final java.lang.Object visibleFlag = null;
    public static final java.lang.Object value = null;
}
