// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewerPlayerHolder {
    public app.dispatch.ViewerPlayer player;
    public boolean released;
    public app.dispatch.ViewerPlayer createPlayer() { return null; }
    public ViewerPlayerHolder() {}
}
