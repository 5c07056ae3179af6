// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BdsRootContent {
    public BdsRootContent() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.ComposeFunction2 a1, int a2, int a3, boolean a4, boolean a5) {}
}
