// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraUiState {
    public CameraUiState() {}
    public static <T> T copyWithMask(app.dispatch.CameraUiState a0, int a1) { return null; }
}
