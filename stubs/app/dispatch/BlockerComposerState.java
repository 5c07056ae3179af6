// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BlockerComposerState {
    public java.lang.Object callbacks;
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public android.view.ViewStub stub;
}
