// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class HiddenHeaderState extends app.dispatch.HeaderState {
    public static final app.dispatch.HiddenHeaderState INSTANCE = new app.dispatch.HiddenHeaderState();
    public HiddenHeaderState() {}
}
