// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharacterLogger {
    public CharacterLogger() {}
    public static void logEvent(java.lang.Object a0, app.dispatch.CharacterLogger a1, java.lang.String a2) {}
    public static void logEventWithExtras(java.lang.Object a0, java.lang.Object a1, app.dispatch.CharacterLogger a2, java.util.HashMap a3) {}
}
