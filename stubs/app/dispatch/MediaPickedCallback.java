// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPickedCallback {
    public MediaPickedCallback(androidx.fragment.app.FragmentActivity a0, app.dispatch.AiCharacterAvatarController a1) {}
    public MediaPickedCallback() {}
}
