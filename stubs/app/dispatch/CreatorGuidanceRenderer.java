// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorGuidanceRenderer {
    public CreatorGuidanceRenderer() {}
    public static void renderTitle(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.DraftsState a2, int a3, int a4) {}
    public static void renderSubtitle(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.DraftsState a2, int a3, int a4) {}
    public static void renderActions(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.GuidanceCallbacks a2, int a3, int a4) {}
    public static void renderOptions(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.GuidanceOptions a2, int a3, int a4) {}
}
