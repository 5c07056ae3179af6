// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmDialogFragment {
    public java.lang.Object userSession;
    public app.dispatch.AiCharacterAvatarController avatarController;
    public ConfirmDialogFragment() {}
    public void onBackPressed() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
