// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnboardingSheet {
    public app.dispatch.UpdateListener2 listener;
    public OnboardingSheet(android.content.Context a0, app.dispatch.DayNightMode a1, com.dalnera.common.session.UserSession a2, boolean a3, boolean a4) {}
    public OnboardingSheet() {}
}
