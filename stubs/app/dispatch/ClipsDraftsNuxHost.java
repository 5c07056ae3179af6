// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraftsNuxHost {
    public app.dispatch.ClipsDraftsNuxHost.F_nux nux;
    public ClipsDraftsNuxHost() {}
    public static class F_nux {
        public F_nux() {}
        public java.lang.Object getValue() { return null; }
    }
}
