// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceController {
    public boolean fanClubMode;
    public app.dispatch.AudienceController.F_audienceState audienceState;
    public AudienceController() {}
    public app.dispatch.Audience currentAudience() { return null; }
    public static void apply(app.dispatch.Audience a0, app.dispatch.Audience a1, app.dispatch.AudienceController a2) {}
    public void updateAudiences(java.lang.Object a0, java.util.ArrayList a1) {}
    public static class F_audienceState {
        public F_audienceState() {}
        public java.lang.Object getValue() { return null; }
    }
}
