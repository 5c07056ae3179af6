// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionLogger {
    public app.dispatch.AnalyticsClient client;
    public SuggestionLogger() {}
    public void logMediaDismissed(android.content.Context a0, app.dispatch.CarouselSurface a1, app.dispatch.MediaInfo a2, int a3, java.lang.String a4) {}
    public void onCarouselEmptied(app.dispatch.ProfileCarousel a0) {}
}
