// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationSheetData {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LocationSheetData.F_fallback fallback;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public kotlin.jvm.functions.Function3 sheetLauncher;
    public android.content.Context context;
    public app.dispatch.AnalyticsModule source;
    public app.dispatch.FragmentHost fragmentHost;
    public java.lang.Object surface;
    public app.dispatch.LocationSheetData.F_resources resources;
    public LocationSheetData() {}
    public void launchPeopleTags(com.dalnera.feed.media.Media a0, app.dispatch.MediaAction a1, java.lang.String a2, boolean a3, boolean a4) {}
    public static void handleRestricted(app.dispatch.LocationSheetData a0) {}
    public void launchPartnershipAdCollaboratorList(com.dalnera.feed.media.Media a0, kotlin.jvm.functions.Function1 a1) {}
    public void launchCameraToolPivotPage(com.dalnera.feed.media.Media a0, app.dispatch.AttributedCameraTool a1) {}
    public static void showUnsupported(app.dispatch.LocationSheetData a0) {}
    public void launchLocation(com.dalnera.feed.media.Media a0) {}
    public void launchOriginalMediaAttributionBottomSheet(com.dalnera.feed.media.Media a0) {}
    public void launchMashupFollowButtonBottomSheet(com.dalnera.feed.media.Media a0) {}
    public void openMedia(com.dalnera.feed.media.Media a0) {}
    public static void showUnavailableNotice(app.dispatch.LocationSheetData a0) {}
    public static class F_fallback {
        public F_fallback() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
    public static class F_resources {
        public F_resources() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
