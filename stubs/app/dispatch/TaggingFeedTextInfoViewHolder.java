// Plain stand-in for a class of the larger program that the first commit lacks: the view holder of the tagging-feed text-info row (session, container, text and info icon).
package app.dispatch;

public class TaggingFeedTextInfoViewHolder extends app.dispatch.ViewHolderBase3 {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object container;
    public android.widget.TextView textView;
    public android.widget.ImageView iconView;
    public TaggingFeedTextInfoViewHolder(android.view.View a0) { super(a0); }
}
