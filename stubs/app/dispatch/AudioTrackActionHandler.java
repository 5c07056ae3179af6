// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackActionHandler {
    public AudioTrackActionHandler() {}
    public void handle(com.dalnera.common.session.UserSession a0, app.dispatch.AudioTrackInfo a1, java.lang.Object a2, java.lang.String a3) {}
}
