// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceCounterHolder {
    public static java.lang.Integer DEFAULT_COUNT;
    public app.dispatch.SourceCounterHolder.F_source source;
    public app.dispatch.SourceCounterHolder.F_callback callback;
    public SourceCounterHolder() {}
    public static class F_source {
        public java.lang.Object value;
        public F_source() {}
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
