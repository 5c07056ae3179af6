// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmallAdImageViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.view.View containerView;
    public SmallAdImageViewHolder(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, android.view.View a2, com.dalnera.common.session.UserSession a3) {}
    public SmallAdImageViewHolder() {}
}
