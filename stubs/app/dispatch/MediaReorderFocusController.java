// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaReorderFocusController {
    public app.dispatch.MediaReorderFocusController.F_focusState focusState;
    public MediaReorderFocusController() {}
    public static class F_focusState {
        public F_focusState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
