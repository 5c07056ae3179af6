// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectoryView {
    public DirectoryView() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.DirectoryItems a2, app.dispatch.DirectoryState a3, int a4, int a5) {}
}
