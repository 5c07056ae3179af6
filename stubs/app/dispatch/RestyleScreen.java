// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleScreen {
    public RestyleScreen() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.PillController a1, app.dispatch.RestyleState a2, app.dispatch.AnalyticsLogger2 a3, int a4) {}
    public static void renderFocus(app.dispatch.UiComposer a0, app.dispatch.FocusState2 a1, app.dispatch.RestyleState a2, app.dispatch.RestyleHandler a3, int a4) {}
}
