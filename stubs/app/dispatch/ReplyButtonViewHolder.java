// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyButtonViewHolder {
    public app.dispatch.ReplyController replyController;
    public ReplyButtonViewHolder() {}
    public static void updateButton(android.widget.ImageView a0, app.dispatch.ReplyButtonViewHolder a1) {}
}
