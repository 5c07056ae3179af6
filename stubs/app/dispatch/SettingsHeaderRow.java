// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class SettingsHeaderRow {
    public SettingsHeaderRow(Object a0, Object a1, Object a2, Object a3) {}
    public static void addTo(app.dispatch.HeaderStyle a0, java.util.List a1, int a2, boolean a3) {}
}
