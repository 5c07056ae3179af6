// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateSourceHolder {
    public app.dispatch.StateSourceHolder.F_source source;
    public StateSourceHolder() {}
    public static class F_source {
        public F_source() {}
        public java.lang.Object currentValue() { return null; }
        public java.lang.Object defaultValue() { return null; }
    }
}
