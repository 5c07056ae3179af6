// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FishEyeLogger {
    public FishEyeLogger() {}
    public void logEvent(app.dispatch.FeedItem3 a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, int a5, int a6) {}
}
