// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerUtils {
    public ComposerUtils() {}
    public static boolean shouldRun(app.dispatch.UiComposer a0, int a1, java.lang.Object a2) { return false; }
    public static java.lang.Object currentLocalValue(app.dispatch.UiComposer a0) { return null; }
    public static java.lang.Object currentLocalView(app.dispatch.UiComposer a0) { return null; }
}
