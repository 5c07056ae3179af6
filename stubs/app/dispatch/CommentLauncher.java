// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentLauncher {
    public CommentLauncher() {}
    public void launch(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1) {}
}
