// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BundleBuilder2 {
    public BundleBuilder2() {}
    public static void openViewer(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2) {}
    public static java.util.ArrayList fetchItems(android.content.Context a0, app.dispatch.UserIdProvider a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) { return null; }
    public static void addEntryPoint(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void showLogin(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
    public static java.lang.Object build(app.dispatch.EventParams a0, com.dalnera.common.session.UserSession a1, java.util.HashMap a2) { return null; }
    public static void openViewerFromShare(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2) {}
    public static <T> T create(app.dispatch.HighlightPlacement a0) { return null; }
    public static void addUser(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, com.dalnera.user.model.User a2) {}
    public static void logUserAction(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.Object a4, java.lang.Object a5) {}
    public static java.lang.Object build(java.lang.Object a0, app.dispatch.SheetDelegate a1) { return null; }
    public static java.lang.Object buildAlt(java.lang.Object a0, app.dispatch.SheetDelegate a1) { return null; }
    public static void launchWithMedia(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7) {}
    public static void launchActivity(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void attach(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void openFanClubConsideration(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, boolean a2, boolean a3, java.lang.String a4, java.lang.String a5) {}
    public static void launchHighIntentFooter(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.intf.ClipsViewerSource a1, com.dalnera.common.session.UserSession a2, app.dispatch.Ad a3, java.lang.String a4) {}
    public static void launchAppAttributionDetails(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Object a4, com.dalnera.model.mediatype.ProductType a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public static void launchUpcomingEvent(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2, app.dispatch.UpcomingEventDelegate a3, com.dalnera.user.model.UpcomingEvent a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, boolean a8, boolean a9) {}
    public static androidx.fragment.app.Fragment buildFragment(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
}
