// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StickerCta.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StickerCta {
    public app.dispatch.StickerCtaConfig config;
    public app.dispatch.AnalyticsModule eventLogger;
    public app.dispatch.FeedItem mediaContainer;
    public StickerCta() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, app.dispatch.Host3 a2, app.dispatch.ComponentContext2 a3, app.dispatch.ActionDispatcher12 a4, app.dispatch.ActionDispatcher12 a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.StickerCta a8, java.lang.Object a9, java.lang.Object a10, float a11, float a12, boolean a13) { return null; }
}
