// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcRenderView {
    public app.dispatch.RtcRenderTarget renderTarget;
    public app.dispatch.RtcRenderView.F_onSizeChanged onSizeChanged;
    public RtcRenderView() {}
    public static class F_onSizeChanged {
        public F_onSizeChanged() {}
        public void invoke(java.lang.Object a0, int a1, int a2) {}
    }
}
