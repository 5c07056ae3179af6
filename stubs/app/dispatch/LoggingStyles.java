// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingStyles {
    public LoggingStyles() {}
    public static app.dispatch.Style2 withTrackingKey(app.dispatch.ComponentScope a0, java.lang.Object a1, app.dispatch.PageSource a2, java.lang.String a3) { return null; }
}
