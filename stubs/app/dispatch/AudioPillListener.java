// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPillListener {
    public AudioPillListener() {}
    public void onAudioPillClick(app.dispatch.ReelItem a0, app.dispatch.ClipsMedia a1, com.dalnera.feed.media.Media a2, int a3, boolean a4) {}
}
