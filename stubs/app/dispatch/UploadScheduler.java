// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadScheduler {
    public UploadScheduler() {}
    public static void launchDefault(app.dispatch.MessageSendState a0, app.dispatch.ComposeResult a1, int a2) {}
}
