// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeHost {
    public ComposeHost() {}
    public void markEvent(java.lang.String a0) {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2) {}
}
