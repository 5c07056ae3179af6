// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventTimeSettingsScreen {
    public static void show(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
}
