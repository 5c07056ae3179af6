// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteropSettingsHelper {
    public InteropSettingsHelper() {}
    public static void openInteropSetting(com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel a0, java.lang.Object a1, app.dispatch.AccountType a2, java.lang.String a3, boolean a4) {}
}
