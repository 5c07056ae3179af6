// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeChecks {
    public ChangeChecks() {}
    public static boolean changedEither(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static boolean changed(app.dispatch.UiComposer a0, app.dispatch.CutoutSelection a1, int a2) { return false; }
    public static boolean changedInstance(app.dispatch.UiComposer a0, java.lang.Object a1, int a2, int a3) { return false; }
}
