// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeldRefHolder {
    public app.dispatch.HeldRefHolder.F_ref ref;
    public HeldRefHolder() {}
    public static class F_ref {
        public F_ref() {}
        public java.lang.Object get() { return null; }
    }
}
