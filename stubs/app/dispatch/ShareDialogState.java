// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareDialogState {
    public app.dispatch.AyPromptRequest request;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ShareDialogState.F_fragment fragment;
    public ShareDialogState() {}
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.FragmentManagerHolder getParentFragmentManager() { return null; }
    }
}
