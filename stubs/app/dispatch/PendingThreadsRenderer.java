// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingThreadsRenderer {
    public PendingThreadsRenderer() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.PendingThreadsState a1, app.dispatch.PendingThreadsData a2, java.lang.Object a3, int a4) {}
}
