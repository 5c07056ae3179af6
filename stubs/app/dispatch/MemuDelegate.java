// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuDelegate {
    public app.dispatch.MemuDelegate.F_flags flags;
    public MemuDelegate() {}
    public static class F_flags {
        public F_flags() {}
        public java.lang.Object getBoolean(java.lang.Object a0, app.dispatch.MemuFlag a1) { return null; }
    }
}
