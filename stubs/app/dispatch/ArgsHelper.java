// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class ArgsHelper {
    public static boolean hasSupportedApp(android.content.Context a0) { return false; }
    public static void validateArgs(android.os.Bundle a0) {}
    public static app.dispatch.PhoneNumberEntryFragment createPhoneEntry(android.os.Bundle a0, boolean a1) { return null; }
}
