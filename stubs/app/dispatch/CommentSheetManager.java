// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetManager {
    public static java.util.List FEED_TYPES;
    public static java.util.List REELS_TYPES;
    public CommentSheetManager() {}
    public void show(app.dispatch.ClipsCtaPlacement a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, boolean a4, boolean a5) {}
    public void register(com.dalnera.common.session.UserSession a0, app.dispatch.CommentSheetType a1, java.lang.String a2, java.lang.String a3, boolean a4, boolean a5) {}
    public void registerFeed(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, boolean a3, boolean a4) {}
    public static app.dispatch.CommentSheetManager.R_getEntries getEntries(app.dispatch.CommentSheetManager a0, app.dispatch.CommentSheetType a1) { return null; }
    public boolean isRapEligible(java.lang.String a0, java.util.List a1) { return false; }
    public java.util.List getRapEligibilityDetails(java.util.List a0, java.lang.String a1) { return null; }
    public java.util.List getRapVisibilityDetails(java.util.List a0, java.lang.String a1) { return null; }
    public void openSheet(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public static class R_getEntries {
        public R_getEntries() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
