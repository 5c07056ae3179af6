// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewUseCase {
    public app.dispatch.SideEffects sideEffects;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.AdPostRollState mediaContext;
    public app.dispatch.AnalyticsModule dataSource;
    public com.dalnera.common.session.UserSession session;
    public MediaViewUseCase() {}
    public app.dispatch.MediaActions createMediaActions() { return null; }
    public app.dispatch.CaptionContainer buildMediaBinding() { return null; }
    public app.dispatch.CtaExtensionState getCtaExtensionState() { return null; }
    public app.dispatch.TagResult createCtaState(android.content.Context a0, java.lang.Object a1) { return null; }
    public app.dispatch.MediaChild getTranslationPill() { return null; }
    public app.dispatch.CarouselState buildMediaHeader(android.content.Context a0) { return null; }
    public app.dispatch.PillState getAttributionPill() { return null; }
}
