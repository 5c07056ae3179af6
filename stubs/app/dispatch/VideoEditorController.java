// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoEditorController {
    public app.dispatch.EditorPreviewController previewController;
    public VideoEditorController() {}
    public static void applyState(app.dispatch.VideoEditorController controller, Object state) {}
}
