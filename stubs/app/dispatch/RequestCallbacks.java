// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestCallbacks {
    public RequestCallbacks() {}
    public static void attach(app.dispatch.BuilderResult a0, app.dispatch.CoverEditFragment a1, int a2) {}
}
