// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeMasks {
    public ChangeMasks() {}
    public static int changedFirst(app.dispatch.UiComposer a0, java.lang.Object a1) { return 0; }
    public static int changedSecond(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedThird(app.dispatch.UiComposer a0, app.dispatch.CutoutActions a1) { return 0; }
    public static int changedFifth(app.dispatch.UiComposer a0, app.dispatch.NavState a1) { return 0; }
    public static int changedSeventh(app.dispatch.UiComposer a0, app.dispatch.CutoutController a1) { return 0; }
    public static int changedSecondBoolean(app.dispatch.UiComposer a0, boolean a1) { return 0; }
}
