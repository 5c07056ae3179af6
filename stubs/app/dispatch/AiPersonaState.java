// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiPersonaState {
    public app.dispatch.AiPersonaState.F_personaBinding personaBinding;
    public java.lang.Object personaId;
    public java.lang.Object isPublic;
    public app.dispatch.AiLaunchTarget launchTarget;
    public java.lang.Object displayName;
    public java.lang.Object sourceId;
    public AiPersonaState() {}
    public static class F_personaBinding {
        public F_personaBinding() {}
        public void refresh() {}
    }
}
