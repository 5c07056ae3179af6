// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoOpCodecEventListener implements app.dispatch.CodecEventListener {
    public NoOpCodecEventListener() {}
    public void onAudioCodecInitStart(java.lang.String a0) {}
    public void onConsecutiveDroppedFrames(int a0, long a1) {}
    public void onNewAudioData(byte[] a0, long a1) {}
    public void onVideoCodecInitStart(java.lang.String a0) {}
}
