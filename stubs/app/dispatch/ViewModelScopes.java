// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelScopes {
    public ViewModelScopes() {}
    public static <T> T scopeOf(java.lang.Object a0) { return null; }
    public static <T> T of(java.lang.Object a0) { return null; }
    public static app.dispatch.ModelScope getScope(com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel a0) { return null; }
    public static app.dispatch.LaunchScope get(app.dispatch.ReelViewModel a0) { return null; }
}
