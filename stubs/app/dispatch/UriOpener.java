// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UriOpener {
    public UriOpener() {}
    public static void openUri(android.content.Context a0, android.net.Uri a1) {}
}
