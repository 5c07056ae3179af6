// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.sundial;

public class ClipsPostCaptureController {
    public app.dispatch.PostCaptureState postCaptureState;
    public ClipsPostCaptureController() {}
    public void enterCapture(app.dispatch.CaptureMode a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, boolean a4) {}
}
