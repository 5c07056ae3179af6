// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureDialogHost {
    public app.dispatch.CaptureDialogHost.F_listener listener;
    public CaptureDialogHost() {}
    public static class F_listener {
        public F_listener() {}
        public void onDialogDismissed() {}
    }
}
