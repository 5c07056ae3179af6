// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaFactory {
    public MediaFactory(int a0) {}
    public MediaFactory() {}
    public com.dalnera.feed.media.Media parseMedia(app.dispatch.MediaResponse a0, boolean a1, boolean a2) { return null; }
    public com.dalnera.feed.media.Media fromTree(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
    public com.dalnera.feed.media.Media loadMedia(app.dispatch.ParseContext a0, app.dispatch.MediaNode a1, boolean a2) { return null; }
    public MediaFactory(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public MediaFactory(app.dispatch.RepostComposerFragment a0) {}
    public void updateFromTree(java.lang.Object a0, app.dispatch.MediaTree a1, boolean a2) {}
    public app.dispatch.ClipsMedia create(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1, app.dispatch.GateConfig a2, java.lang.Object a3) { return null; }
    public static <T> T fromUri(androidx.fragment.app.FragmentActivity a0, android.net.Uri a1, int a2) { return null; }
}
