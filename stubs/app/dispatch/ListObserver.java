// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListObserver {
    public android.view.View selectedView;
    public int size;
    public app.dispatch.ListDelegate delegate;
    public java.lang.Object session;
    public ListObserver(java.lang.Object a0) {}
    public ListObserver() {}
    public java.lang.String getDraftsCount() { return null; }
    public void openPhotoDraft(android.graphics.Bitmap a0, app.dispatch.StoryDraft a1, app.dispatch.CapturedPhoto a2) {}
    public void openVideoDraft(android.graphics.Bitmap a0, app.dispatch.StoryDraft a1, app.dispatch.VideoItem a2) {}
}
