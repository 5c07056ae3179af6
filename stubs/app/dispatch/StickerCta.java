// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StickerCta.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StickerCta {
    public app.dispatch.StickerCtaConfig config;
    public app.dispatch.AnalyticsModule eventLogger;
    public app.dispatch.FeedItem mediaContainer;
    public StickerCta() {}
}
