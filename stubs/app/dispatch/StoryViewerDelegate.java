// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryViewerDelegate implements app.dispatch.ViewerDelegate {
    public app.dispatch.StorySheetState captionSheet;
    public StoryViewerDelegate() {}
    public boolean interceptResume(java.lang.Object a0) { return false; }
}
