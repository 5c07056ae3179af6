// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WifiDirectController {
    public java.lang.Object session;
    public app.dispatch.WifiDirectController.F_listener listener;
    public WifiDirectController() {}
    public static class F_listener {
        public F_listener() {}
        public void onWifiDirectConnectionFailed(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    }
}
