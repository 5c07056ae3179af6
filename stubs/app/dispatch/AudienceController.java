// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudienceController {
    public static app.dispatch.AudienceController.F_INSTANCE INSTANCE;
    public boolean fanClubMode;
    public app.dispatch.AudienceController.F_audienceState audienceState;
    public AudienceController() {}
    public void applySettings(app.dispatch.AudienceSettings a0) {}
    public app.dispatch.Audience currentAudience() { return null; }
    public static void apply(app.dispatch.Audience a0, app.dispatch.Audience a1, app.dispatch.AudienceController a2) {}
    public void updateAudiences(java.lang.Object a0, java.util.ArrayList a1) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void show(android.app.Activity a0, com.dalnera.common.session.UserSession a1, app.dispatch.AudienceListener a2, app.dispatch.AudienceOption a3, java.lang.Object a4, boolean a5) {}
    }
    public static class F_audienceState {
        public F_audienceState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.AudienceOption setting;
    public kotlin.Lazy stateLazy;
    public static void updateSetting(app.dispatch.AudienceController a0, app.dispatch.AudienceOption a1) {}
}
