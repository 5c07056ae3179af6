// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicPlayerFactory {
    public MusicPlayerFactory() {}
    public static <T> T create(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.MusicPlayerCallbacks a3, java.lang.String a4) { return null; }
    public app.dispatch.MusicAudioPlayer createPlayer(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public MusicPlayerFactory(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
}
