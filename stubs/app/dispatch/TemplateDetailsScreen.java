// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateDetailsScreen {
    public TemplateDetailsScreen() {}
    public static void show(app.dispatch.UiComposer a0, app.dispatch.TemplateDetails a1, app.dispatch.TwoArgFunction a2, app.dispatch.SheetDelegateHandle a3, int a4) {}
}
