// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStickerFragment {
    public java.lang.String stickerId;
    public app.dispatch.AiStickerFragment.F_stateFlow stateFlow;
    public AiStickerFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
