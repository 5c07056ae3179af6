// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentRenderer {
    public ContentRenderer() {}
    public static void renderWithTitle(app.dispatch.GroupComposer a0, int a1, int a2) {}
    public static void render(app.dispatch.GroupComposer a0, int a1) {}
    public static void renderWithSubtitle(app.dispatch.GroupComposer a0, int a1, int a2) {}
}
