// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class LikeHolder {
    public LikeHolder() {}
    public boolean expanded;
    public android.view.View likeButton;
    public app.dispatch.LikePanelController panelController;
    public java.lang.String itemId;
    public int position;
}
