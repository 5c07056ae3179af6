// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorAdjustUiState {
    public java.lang.Object colorAdjustments;
    public ColorAdjustUiState() {}
    public static <T> T copy(app.dispatch.ColorAdjustUiState a0, java.lang.Object a1, com.dalnera.creation.capture.quickcapture.video.model.IgColorAdjustments a2, int a3) { return null; }
}
