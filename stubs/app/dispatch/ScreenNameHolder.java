// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenNameHolder {
    public java.lang.Object pendingScreen;
    public ScreenNameHolder() {}
    public static <T> T screenName(app.dispatch.LazyValue a0) { return null; }
}
