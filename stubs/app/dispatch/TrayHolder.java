// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrayHolder {
    public app.dispatch.TrayState trayState;
    public app.dispatch.TrayHolder.F_binding binding;
    public TrayHolder() {}
    public static class F_binding {
        public android.view.View root;
        public F_binding() {}
    }
}
