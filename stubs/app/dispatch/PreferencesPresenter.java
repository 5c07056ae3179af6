// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferencesPresenter {
    public static boolean flagEnabled;
    public java.lang.Object userSession;
    public PreferencesPresenter() {}
    public static void handlePinResult(app.dispatch.PreferencesPresenter a0, app.dispatch.InterestItem a1) {}
}
