// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraUiState {
    public boolean flag;
    public boolean swipeEnabled;
    public boolean isCapturing;
    public boolean hasHistory;
    public boolean showCaptureButton;
    public boolean animateCapture;
    public boolean captureDisabled;
    public boolean flashOn;
    public boolean flashAvailable;
    public java.lang.Object captureMode;
    public java.lang.String caption;
    public java.lang.String overlayId;
    public java.lang.Boolean frontFlash;
    public boolean showPracticeLabel;
    public boolean showSentPhoto;
    public android.graphics.Bitmap sentPhoto;
    public boolean showDialog;
    public CameraUiState(boolean a0, java.lang.Boolean a1, boolean a2, boolean a3) {}
    public CameraUiState() {}
    public static <T> T copyWithMask(app.dispatch.CameraUiState a0, int a1) { return null; }
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, app.dispatch.CameraUiState a2, java.lang.Object a3, java.lang.Object a4, float a5, int a6, int a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19) { return null; }
}
