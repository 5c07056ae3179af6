// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReadOnlyComposer {
    public com.dalnera.common.session.UserSession session;
    public android.view.View rootView;
    public com.dalnera.common.ui.base.IgTextView disabledText;
    public ReadOnlyComposer() {}
}
