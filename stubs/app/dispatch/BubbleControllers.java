// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleControllers {
    public BubbleControllers() {}
    public static app.dispatch.BubbleController use(app.dispatch.ActionDispatcher18 a0) { return null; }
}
