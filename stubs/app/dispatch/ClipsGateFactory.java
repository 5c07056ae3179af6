// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsGateFactory {
    public ClipsGateFactory() {}
    public static app.dispatch.ClipsGateFactory.R_obtain obtain(java.lang.Object a0) { return null; }
    public static class R_obtain {
        public R_obtain() {}
        public boolean isEnabled(java.lang.String a0) { return false; }
    }
}
