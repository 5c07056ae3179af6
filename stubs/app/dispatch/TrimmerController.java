// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimmerController {
    public java.lang.Object scale;
    public app.dispatch.TrimState trimState;
    public java.lang.Object onStartChanged;
    public java.lang.Object onEndChanged;
    public app.dispatch.TrimmerController.F_onTouchStarted onTouchStarted;
    public app.dispatch.TrimmerController.F_callback callback;
    public TrimmerController() {}
    public static class F_onTouchStarted {
        public F_onTouchStarted() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
