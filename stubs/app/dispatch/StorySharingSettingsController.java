// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StorySharingSettingsController {
    public app.dispatch.StorySharingSettingsController.F_storySettings storySettings;
    public java.lang.Object linkedAccount;
    public android.content.Context context;
    public java.lang.Object resources;
    public app.dispatch.StorySharingSettingsController.F_logger logger;
    public StorySharingSettingsController() {}
    public static class F_storySettings {
        public F_storySettings() {}
        public boolean isEnabled() { return false; }
    }
    public static class F_logger {
        public F_logger() {}
        public void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    }
}
