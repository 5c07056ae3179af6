// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PanelHost {
    public kotlin.jvm.functions.Function1 listener;
    public java.lang.Object sessionLazy;
    public app.dispatch.PanelHost.F_view view;
    public app.dispatch.PanelHost.F_panelHolder panelHolder;
    public PanelHost() {}
    public static class F_view {
        public F_view() {}
        public <T> T getContext() { return null; }
    }
    public static class F_panelHolder {
        public app.dispatch.PanelController controller;
        public F_panelHolder() {}
    }
}
