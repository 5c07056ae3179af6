// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DownloadLauncher {
    public static app.dispatch.DownloadLauncher INSTANCE;
    public DownloadLauncher() {}
    public void launch(android.content.Context a0, app.dispatch.ImageSize a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
}
