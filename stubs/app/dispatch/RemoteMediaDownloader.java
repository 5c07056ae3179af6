// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemoteMediaDownloader {
    public RemoteMediaDownloader() {}
    public static void download(android.content.Context a0, app.dispatch.MediaLoader a1, java.util.ArrayList a2, app.dispatch.SelectionCallback a3) {}
}
