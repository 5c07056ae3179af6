// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentRenderer {
    public ContentRenderer() {}
    public static void renderWithTitle(app.dispatch.GroupComposer a0, int a1, int a2) {}
    public static void render(app.dispatch.GroupComposer a0, int a1) {}
    public static void renderWithSubtitle(app.dispatch.GroupComposer a0, int a1, int a2) {}
    public static void render(app.dispatch.ComposeContext a0, java.lang.Object a1, app.dispatch.PollEntries a2, app.dispatch.PollCreationViewModel a3, java.lang.String a4, app.dispatch.ItemList a5, app.dispatch.ItemList a6, app.dispatch.ItemList a7, int a8, int a9, boolean a10, boolean a11) {}
}
