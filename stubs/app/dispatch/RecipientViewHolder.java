// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecipientViewHolder extends app.dispatch.ViewHolderBase3 {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.UserTitleInput titleInput;
    public app.dispatch.ActionLogger listener;
    public android.view.View itemView;
    public kotlin.jvm.functions.Function1 onItemClick;
    public app.dispatch.RecipientViewHolder.F_avatarView avatarView;
    public java.lang.Object nameView;
    public RecipientViewHolder(android.view.View a0) {}
    public RecipientViewHolder() {}
    public static interface F_avatarView {
        default void bindAvatar(java.lang.Object a0, app.dispatch.ActionLogger a1) {}
    }
}
