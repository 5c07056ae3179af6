// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarTray {
    public android.view.View rootView;
    public app.dispatch.TrayAnimator animator;
    public java.lang.Object userSession;
    public AvatarTray() {}
}
