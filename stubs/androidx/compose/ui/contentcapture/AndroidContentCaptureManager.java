// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.contentcapture;

public class AndroidContentCaptureManager {
    public AndroidContentCaptureManager() {}
    public static void A02(androidx.compose.ui.contentcapture.AndroidContentCaptureManager a0, app.dispatch.ContentCaptureNode a1, int a2) {}
}
