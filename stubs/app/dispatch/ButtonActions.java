// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonActions {
    public ButtonActions() {}
    public void bindComment(app.dispatch.CommentModel a0, app.dispatch.FeedTaskSupplier a1) {}
    public void onLikeTap(app.dispatch.LikeRequest a0, app.dispatch.ButtonState a1) {}
    public void onLikeRelease(app.dispatch.LikeRequest a0, app.dispatch.ButtonState a1) {}
    public void bindLike(android.view.View a0, java.lang.Object a1, app.dispatch.ButtonState a2, app.dispatch.LikeInfo a3) {}
}
