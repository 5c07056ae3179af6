// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class ReelOpenCallback {
    public ReelOpenCallback(app.dispatch.ReelAvatarController a0, app.dispatch.ReelAvatarViewHolder a1, app.dispatch.FlowHostActivity a2, app.dispatch.Request a3, com.dalnera.user.model.User a4) {}
}
