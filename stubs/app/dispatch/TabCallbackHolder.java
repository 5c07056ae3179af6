// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabCallbackHolder {
    public app.dispatch.Tab tab;
    public app.dispatch.TabCallbackHolder.F_callback callback;
    public TabCallbackHolder() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(app.dispatch.Tab a0) {}
    }
}
