// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsCaptureHost {
    public ClipsCaptureHost(java.lang.Object a0) {}
    public ClipsCaptureHost() {}
    public void close() {}
    public app.dispatch.ClipsCaptureHost.F_engine engine;
    public static class F_engine {
        public F_engine() {}
        public java.lang.Object getPreviewEffectLayer() { return null; }
    }
    public app.dispatch.ClipsPicker picker;
}
