// Plain stand-in, own name for the profile-button click that AymhLayoutBuilder.kt calls ProfileAction (the ProfileAction stand-in holds action constants).
package app.dispatch;

public class AymhProfileButtonAction {
    public AymhProfileButtonAction(android.content.Context a0, app.dispatch.EventListener a1, app.dispatch.AnalyticsHelper a2, java.lang.String a3, int a4, boolean a5) {}
}
