// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarCreationCallback {
    public AvatarCreationCallback(int a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.AiCharacterAvatarController a2, java.lang.Object a3) {}
    public AvatarCreationCallback() {}
}
