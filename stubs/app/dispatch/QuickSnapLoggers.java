// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapLoggers {
    public QuickSnapLoggers() {}
    public static app.dispatch.QuickSnapLogger forSession(java.lang.Object a0) { return null; }
}
