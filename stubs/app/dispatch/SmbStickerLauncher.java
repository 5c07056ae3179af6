// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmbStickerLauncher {
    public SmbStickerLauncher() {}
    public static android.os.Bundle create(com.dalnera.common.session.UserSession a0, app.dispatch.FragmentRegistry a1, java.lang.Object a2) { return null; }
}
