// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapStickerProvider {
    public boolean enabled;
    public java.util.ArrayList list;
    public android.content.Context context;
    public app.dispatch.ExceptionLogger exceptionLogger;
    public app.dispatch.ContextHolder contextHolder;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider;
    public app.dispatch.ProviderSource source;
    public java.lang.Object bitmap;
    public BitmapStickerProvider() {}
}
