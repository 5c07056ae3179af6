// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageController {
    public app.dispatch.PageController.F_onAction onAction;
    public static long STATE_VERSION;
    public app.dispatch.PageController.F_config config;
    public PageController() {}
    public java.lang.Object buildState(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_config {
        public java.lang.Object defaultValue;
        public F_config() {}
    }
}
