// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (ModelTask reaches its anchorView and enabled through ComposerViewState).
package app.dispatch;

public class BannerPresenter extends app.dispatch.ComposerViewState {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public android.view.View targetView;
    public BannerPresenter() {}
    public void bind() {}
}
