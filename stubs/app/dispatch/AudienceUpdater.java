// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceUpdater {
    public app.dispatch.MutableFlow selectedMembers;
    public com.dalnera.creator.agent.settings.audience.AudienceRepository repository;
    public java.lang.String audienceId;
    public app.dispatch.AudienceUpdater.F_events events;
    public AudienceUpdater() {}
    public static class F_events {
        public F_events() {}
        public void setValue(java.lang.Object a0) {}
    }
}
