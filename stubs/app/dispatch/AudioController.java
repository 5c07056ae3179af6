// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioController {
    public app.dispatch.EventSink events;
    public AudioController() {}
    public AudioController(android.content.Context a0, app.dispatch.AudioRepository a1, app.dispatch.AudioViewModel a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
    public AudioController(android.content.Context a0, android.media.AudioManager a1, com.dalnera.common.session.UserSession a2) {}
}
