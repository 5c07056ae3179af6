// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewCameraQE3BoooksController implements app.dispatch.view_port {
    public boolean shareAvailable;
    public boolean commentsToggled;
    public boolean liveAvailable;
    public boolean liveToggled;
    public boolean badgesAvailable;
    public boolean badgesToggled;
    public boolean questionsAvailable;
    public boolean questionsToggled;
    public PreviewCameraQE3BoooksController() {}
}
