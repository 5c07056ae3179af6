// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RankedUsersStickerProvider {
    public app.dispatch.TimelineState timelineState;
    public java.util.ArrayList list;
    public app.dispatch.StickerBehavior options;
    public app.dispatch.StickerConfig first;
    public app.dispatch.StickerConfig second;
    public java.lang.Object analytics;
    public android.content.Context context;
    public app.dispatch.ContextHolder contextHolder;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StickerEditorListener editorListener;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider;
    public app.dispatch.RankedListSource listSource;
    public app.dispatch.RankedListController listController;
    public RankedUsersStickerProvider() {}
}
