// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScanScreenViewModel {
    public java.lang.Object uiState;
    public app.dispatch.ScanScreenViewModel.F_qrCodeHolder qrCodeHolder;
    public app.dispatch.ScanScreenViewModel.F_events events;
    public app.dispatch.CameraPermission cameraPermission;
    public ScanScreenViewModel() {}
    public static class F_qrCodeHolder {
        public app.dispatch.QrCodeSource source;
        public F_qrCodeHolder() {}
    }
    public static class F_events {
        public F_events() {}
        public void post(java.lang.Object a0) {}
    }
}
