// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFetchCallbacks {
    public MediaFetchCallbacks() {}
    public static void attach(app.dispatch.BuilderResult a0, app.dispatch.Analytics3 a1, int a2) {}
}
