// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerEditorContext {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.ContextHolder contextHolder;
    public app.dispatch.MediaDownloader downloader;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider;
    public android.view.View view;
    public app.dispatch.AnalyticsModule analyticsModule;
    public androidx.loader.app.LoaderManager loaderManager;
    public app.dispatch.StickerEditorListener editorListener;
    public StickerEditorContext() {}
}
