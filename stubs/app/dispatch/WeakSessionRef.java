// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WeakSessionRef {
    public app.dispatch.WeakSessionRef.F_sessionRef sessionRef;
    public WeakSessionRef() {}
    public static class F_sessionRef {
        public F_sessionRef() {}
        public java.lang.Object get() { return null; }
    }
}
