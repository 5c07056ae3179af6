// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawerHost {
    public app.dispatch.DrawerHost.F_presenter presenter;
    public DrawerHost() {}
    public static class F_presenter {
        public F_presenter() {}
        public void refresh() {}
    }
}
