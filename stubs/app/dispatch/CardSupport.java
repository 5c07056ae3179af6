// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardSupport {
    public CardSupport() {}
    public static boolean changedLong(app.dispatch.UiComposer a0, long a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public static app.dispatch.PressSource rememberPressSource(app.dispatch.UiComposer a0) { return null; }
    public static <T> T roundedBackground(java.lang.Object a0, float a1, long a2) { return null; }
}
