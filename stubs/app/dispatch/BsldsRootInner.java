// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BsldsRootInner {
    public BsldsRootInner() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.ComposeFunction2 a1, int a2) {}
}
