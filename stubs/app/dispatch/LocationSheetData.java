// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationSheetData {
    public java.lang.Object surface;
    public java.lang.Object session;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LocationSheetData.F_resources resources;
    public android.content.Context context;
    public LocationSheetData() {}
    public void launchPeopleTags(com.dalnera.feed.media.Media a0, app.dispatch.MediaAction a1, java.lang.String a2, boolean a3, boolean a4) {}
    public void launchLocation(com.dalnera.feed.media.Media a0) {}
    public void openMedia(com.dalnera.feed.media.Media a0) {}
    public static void showUnavailableNotice(app.dispatch.LocationSheetData a0) {}
    public void launchPartnershipAdCollaboratorList(com.dalnera.feed.media.Media a0, kotlin.jvm.functions.Function1 a1) {}
    public static class F_resources {
        public F_resources() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
