// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitledStickerProvider {
    public app.dispatch.ContextHolder contextHolder;
    public android.content.Context context;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object title;
    public java.lang.Object width;
    public java.lang.Object height;
    public java.lang.Object flag;
    public TitledStickerProvider() {}
}
