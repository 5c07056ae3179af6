// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewModelLauncher {
    public MediaViewModelLauncher() {}
    public static void launch(app.dispatch.BaseViewModel a0, app.dispatch.ComposeResult a1, int a2) {}
}
