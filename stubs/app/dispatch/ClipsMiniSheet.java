// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMiniSheet {
    public ClipsMiniSheet() {}
    public static void sheet(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.BottomSheetNavBarHandler a2, app.dispatch.MiniSheetContent a3, kotlin.jvm.functions.Function1 a4, int a5, int a6) {}
    public static void miniSheet(app.dispatch.UiComposer a0, app.dispatch.UiModifierCompanion a1, app.dispatch.MiniSheetController a2, app.dispatch.MiniSheetState a3, kotlin.jvm.functions.Function1 a4, int a5, int a6) {}
    public static void navBar(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.BottomSheetNavBarHandler a2, int a3, int a4) {}
}
