// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExclusiveBadgeActionHandler {
    public app.dispatch.ExclusiveBadgeActionHandler.F_mediaContext mediaContext;
    public app.dispatch.ExclusiveBadgeActionHandler.F_media media;
    public app.dispatch.BadgeSheetLauncher sheetLauncher;
    public app.dispatch.BadgeNavigator navigator;
    public java.lang.Object session;
    public ExclusiveBadgeActionHandler() {}
    public static class F_mediaContext {
        public app.dispatch.MediaOwner owner;
        public F_mediaContext() {}
    }
    public static class F_media {
        public com.dalnera.user.model.User user;
        public F_media() {}
        public boolean isEligible() { return false; }
    }
}
