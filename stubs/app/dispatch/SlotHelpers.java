// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotHelpers {
    public SlotHelpers() {}
    public static void store(app.dispatch.AppComposer a0, java.lang.Object a1) {}
    public static java.lang.Object createMenuCallback(app.dispatch.AppComposer a0, app.dispatch.FollowContextMenuState a1, kotlin.jvm.functions.Function1 a2, int a3) { return null; }
}
