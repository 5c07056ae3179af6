// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaledStickerProvider {
    public app.dispatch.ContextHolder contextHolder;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public android.view.View view;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider;
    public app.dispatch.StickerConfig first;
    public app.dispatch.StickerBehavior options;
    public app.dispatch.StickerConfig second;
    public java.lang.Object items;
    public android.util.SparseArray<java.lang.Object> views;
    public ScaledStickerProvider() {}
}
