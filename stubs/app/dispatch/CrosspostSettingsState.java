// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CrosspostSettingsState {
    public static java.lang.Object copyWith(app.dispatch.CrosspostSettingsState a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T copyWith(app.dispatch.CrosspostSettingsState a0, java.lang.Object a1, int a2, boolean a3) { return null; }
}
