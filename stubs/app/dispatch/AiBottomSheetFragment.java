// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiBottomSheetFragment {
    public java.lang.String mediaId;
    public androidx.fragment.app.Fragment mParentFragment;
    public AiBottomSheetFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AiBottomSheetFragment.R_requireContext requireContext() { return null; }
    public static class R_requireContext {
        public R_requireContext() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
