// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabHandlerHolder {
    public app.dispatch.Tab tab;
    public app.dispatch.TabHandlerHolder.F_callback callback;
    public app.dispatch.TabHandlerHolder.F_listener listener;
    public TabHandlerHolder() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(app.dispatch.Tab a0) {}
    }
    public static class F_listener {
        public F_listener() {}
        public void invoke(app.dispatch.Tab a0) {}
    }
}
