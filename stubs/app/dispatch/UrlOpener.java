// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UrlOpener {
    public UrlOpener() {}
    public static void openUrl(android.content.Context a0, java.lang.String a1) {}
    public static void open(android.content.Context a0, app.dispatch.OpenLink.F_url a1, boolean a2) {}
}
