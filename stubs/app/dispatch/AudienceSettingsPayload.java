// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSettingsPayload implements app.dispatch.AudienceSettingsData {
    public app.dispatch.AudienceOption audience;
    public app.dispatch.AudienceSettingsPayload.F_members members;
    public AudienceSettingsPayload() {}
    public static class F_members {
        public F_members() {}
        public int size() { return 0; }
    }
}
