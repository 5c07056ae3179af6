// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEditorHost {
    public app.dispatch.ClipsCreationContext creationContext;
    public app.dispatch.CtAudioEffectHost audioMuteTargetHooks;
    public app.dispatch.ClipsEditorHost.F_audioEffects audioEffects;
    public app.dispatch.VideoMuteHost videoMuteTargetHooks;
    public app.dispatch.SheetConfig sheetConfig;
    public java.lang.String originId;
    public ClipsEditorHost() {}
    public static class F_audioEffects {
        public F_audioEffects() {}
        public java.lang.Object getValue() { return null; }
    }
}
