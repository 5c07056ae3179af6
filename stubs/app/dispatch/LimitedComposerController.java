// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LimitedComposerController {
    public android.content.Context context;
    public android.view.ViewStub stub;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ActionLogger logger;
    public androidx.fragment.app.FragmentActivity activity;
    public android.view.View rootView;
    public android.widget.TextView contentView;
    public LimitedComposerController() {}
}
