// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsViewer {
    public ReelsViewer() {}
    public void showInteractive(app.dispatch.ButtonHolder a0, app.dispatch.InteractiveRequest a1, app.dispatch.ButtonHolder a2, com.dalnera.reels.interactive.Interactive a3) {}
}
