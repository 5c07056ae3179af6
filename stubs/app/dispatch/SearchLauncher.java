// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchLauncher {
    public SearchLauncher() {}
    public static void launch(com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel a0, app.dispatch.SearchState a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, boolean a6) {}
}
