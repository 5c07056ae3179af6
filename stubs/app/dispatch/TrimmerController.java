// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimmerController {
    public java.lang.Object scale;
    public app.dispatch.TrimmerController.F_callback callback;
    public TrimmerController() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
