// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectStickerProvider {
    public app.dispatch.ContextHolder contextHolder;
    public app.dispatch.ExceptionLogger exceptionLogger;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider;
    public java.util.ArrayList list;
    public app.dispatch.StickerBehavior options;
    public app.dispatch.EffectSource provider;
    public EffectStickerProvider() {}
}
