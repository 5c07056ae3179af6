// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DateFormatProvider {
    public DateFormatProvider() {}
    public static boolean shouldForceRefresh(app.dispatch.FeedFilter a0, com.dalnera.newsfeed.data.ActivityFeedRepository a1) { return false; }
    public static void setEventName(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    public static void appendText(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static android.content.Context getContext(app.dispatch.FriendMapViewHolder a0) { return null; }
    public static java.lang.Object getScoped(com.dalnera.common.session.UserSession a0, java.lang.Class<app.dispatch.ViewModelFactory2> a1, app.dispatch.ServiceFactory7 a2) { return null; }
    public static java.lang.Object getAt(java.util.List a0, int a1) { return null; }
    public static <T> T lookupByKey(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object forFragment(app.dispatch.AudienceFragment a0) { return null; }
    public static <T> T lookup(java.lang.Object a0, java.lang.Object a1) { return null; }
}
