// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftPreviewPage {
    public DraftPreviewPage() {}
    public static void show(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.PreviewState a2, app.dispatch.StatusState a3, app.dispatch.DraftState a4, int a5, int a6) {}
}
