// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagOptionsManager {
    public static app.dispatch.TagOptionsManager INSTANCE;
    public TagOptionsManager() {}
    public void show(androidx.fragment.app.Fragment a0, androidx.loader.app.LoaderManager a1, app.dispatch.AnalyticsModule a2, app.dispatch.TagOptionsDismissCallback a3, app.dispatch.TagOptionsActionCallback a4, com.dalnera.common.session.UserSession a5, com.dalnera.feed.media.Media a6) {}
}
