// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/NewsfeedInlineSettingsController.java); members as the built files use them (tools/standins).
package app.dispatch;

public class NewsfeedInlineSettingsController {
    public static int DEFAULT_STATE;
    public app.dispatch.NewsfeedInlineSettingsController.F_dismissHandler dismissHandler;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule module;
    public app.dispatch.ComposeValue2 settingsProvider;
    public static int dismissDelayMs;
    public NewsfeedInlineSettingsController(java.lang.Object a0, java.lang.Object a1, app.dispatch.AnalyticsClient a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5) {}
    public NewsfeedInlineSettingsController() {}
    public static void logInlineAction(app.dispatch.NewsfeedInlineSettingsController a0, app.dispatch.Analytics3 a1, java.lang.String a2, int a3) {}
    public void onSettingClicked(android.content.Context a0, app.dispatch.SettingsHost a1, app.dispatch.Analytics3 a2, app.dispatch.SettingItem a3, com.dalnera.user.model.User a4, int a5) {}
    public static class F_dismissHandler {
        public F_dismissHandler() {}
        public void dismiss(app.dispatch.Analytics3 a0) {}
    }
}
