// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UrlLauncher {
    public static java.lang.Object ROUTE;
    public UrlLauncher() {}
    public static void open(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public static void open(java.lang.Object a0, java.lang.String a1, boolean a2) {}
}
