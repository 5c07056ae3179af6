// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnTapAction {
    public app.dispatch.OnTapAction.F_settings settings;
    public app.dispatch.ZeroArgFunction onTap;
    public app.dispatch.OnTapAction.F_handler handler;
    public OnTapAction() {}
    public static class F_settings {
        public boolean tapEnabled;
        public F_settings() {}
    }
    public static class F_handler {
        public F_handler() {}
        public void handleTap(java.lang.Object a0) {}
    }
}
