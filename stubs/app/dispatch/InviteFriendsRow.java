// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteFriendsRow implements app.dispatch.FeedItemView {
    public android.content.Context context;
    public InviteFriendsRow() {}
}
