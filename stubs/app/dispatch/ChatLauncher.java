// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatLauncher {
    public ChatLauncher() {}
    public java.lang.Object launch(app.dispatch.MetaAISheetController a0, app.dispatch.LaunchRequest a1, boolean a2) { return null; }
}
