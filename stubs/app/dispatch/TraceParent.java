// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceParent {
    public static app.dispatch.TraceParent.F_CURRENT CURRENT;
    public TraceParent() {}
    public static class F_CURRENT {
        public F_CURRENT() {}
        public java.lang.Object get() { return null; }
    }
}
