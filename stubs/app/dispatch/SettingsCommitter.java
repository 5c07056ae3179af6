// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsCommitter {
    public SettingsCommitter() {}
    public static void commit(com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel a0, app.dispatch.CreatorAiSheetState a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, boolean a6) {}
}
