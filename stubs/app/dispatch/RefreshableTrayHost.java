// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RefreshableTrayHost {
    public app.dispatch.RefreshableTrayHost.F_trayView trayView;
    public RefreshableTrayHost() {}
    public static class F_trayView {
        public F_trayView() {}
        public void refresh() {}
    }
}
