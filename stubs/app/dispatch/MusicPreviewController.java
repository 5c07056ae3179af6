// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class MusicPreviewController {
    public app.dispatch.MusicPreviewController.F_loader loader;
    public java.lang.Object request;
    public static class F_loader {
    public void load(java.lang.Object a0, java.lang.Object a1) {}
    }
}
