// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt and app/dispatch/CommentListBottomsheetBaseFragment.kt use them.
package app.dispatch;

public class CommentHeaderState extends app.dispatch.HeaderState {
    public boolean showInfoButton;
    public java.lang.Object infoContent;
    public boolean showMoreButton;
    public boolean showDoneButton;
    public boolean showThreadsButton;
    public com.dalnera.feed.media.Media media;
    public CommentHeaderState() {}
}
