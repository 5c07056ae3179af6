// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetailRenderer {
    public DetailRenderer() {}
    public static void render(app.dispatch.ComposeContext a0, java.lang.Object a1, app.dispatch.PollEntries a2, app.dispatch.PollHeader a3, app.dispatch.PollDetailsViewModel a4, java.lang.String a5, app.dispatch.ItemList a6, app.dispatch.ItemList a7, app.dispatch.ItemList a8, int a9, int a10, int a11, int a12, int a13, boolean a14, boolean a15, boolean a16) {}
}
