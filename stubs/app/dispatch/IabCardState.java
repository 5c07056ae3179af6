// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class IabCardState {
    public boolean isShown;
    public boolean isOpen;
    public boolean isAtTop;
    public IabCardState() {}
}
