// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerTrayLauncher {
    public StickerTrayLauncher() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { }
}
