// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsComposeOverlay {
    public java.lang.Object valueHolder;
    public app.dispatch.ClipsComposeOverlay.F_stub stub;
    public ClipsComposeOverlay() {}
    public static class F_stub {
        public F_stub() {}
        public java.lang.Object inflate() { return null; }
    }
}
