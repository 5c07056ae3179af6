// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptStickerLauncher {
    public PromptStickerLauncher() {}
    public static void launch(android.os.Bundle a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3) {}
}
