// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class PreferenceWriter {
    public PreferenceWriter() {}
    public static void writeInt(app.dispatch.UserPreferences a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) {}
}
