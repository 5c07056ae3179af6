// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedChatTracker {
    public BrandedChatTracker() {}
    public static void logClick(com.dalnera.urlhandlers.directaccountthemepicker.DirectAccountThemePickerUrlHandlerActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) {}
}
