// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmDialogFragment {
    public app.dispatch.AiCharacterAvatarController avatarController;
    public java.lang.Object userSession;
    public ConfirmDialogFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public void onBackPressed() {}
}
