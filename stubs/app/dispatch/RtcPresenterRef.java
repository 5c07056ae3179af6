// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcPresenterRef {
    public app.dispatch.RtcPresenterRef.F_source source;
    public RtcPresenterRef() {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.RtcPresenterState getState() { return null; }
    }
}
