// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderAnalytics {
    public FolderAnalytics() {}
    public static void log(app.dispatch.FolderAnalytics a0, java.lang.String a1, java.lang.Object a2) {}
}
