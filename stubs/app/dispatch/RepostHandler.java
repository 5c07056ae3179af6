// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostHandler {
    public static app.dispatch.RepostHandler INSTANCE;
    public RepostHandler() {}
    public void handle(app.dispatch.StoryPlayer a0, app.dispatch.StateDispatcher a1) {}
}
