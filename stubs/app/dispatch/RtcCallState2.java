// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcCallState2 {
    public java.lang.Object rootView;
    public app.dispatch.RtcCallState2.F_progressLazy progressLazy;
    public RtcCallState2() {}
    public app.dispatch.RtcCallState2.R_getRootView getRootView() { return null; }
    public static void resetState(app.dispatch.RtcCallState2 a0, java.lang.Object a1) {}
    public static class R_getRootView {
        public R_getRootView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public static class F_progressLazy {
        public F_progressLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
