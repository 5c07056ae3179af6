// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioSource {
    public static java.lang.Object CAMERA_AUDIO;
    public java.lang.Object id;
    public AudioSource(com.dalnera.feed.media.MutableMediaDictIntf a0) {}
    public AudioSource() {}
    public app.dispatch.AudioTrackMeta2 getTrack() { return null; }
    public java.lang.Object getSkySource() { return null; }
    public AudioSource(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
}
