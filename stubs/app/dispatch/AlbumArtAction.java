// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AlbumArtAction {
    public app.dispatch.AlbumArtAction.F_listener listener;
    public android.graphics.PointF position;
    public int index;
    public boolean flag;
    public AlbumArtAction() {}
    public static class F_listener {
        public F_listener() {}
        public void onAnchorView(android.view.View a0, float a1, float a2, int a3, boolean a4) {}
    }
}
