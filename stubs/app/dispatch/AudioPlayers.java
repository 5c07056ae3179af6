// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioPlayers {
    public AudioPlayers() {}
    public static app.dispatch.Section create(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.PlaybackContext a3, java.lang.String a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9) { return null; }
}
