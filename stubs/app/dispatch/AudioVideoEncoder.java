// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioVideoEncoder {
    public app.dispatch.EncoderState state;
    public java.lang.Object sink;
    public app.dispatch.AudioVideoEncoder.F_audioStarted audioStarted;
    public java.lang.Object videoStart;
    public app.dispatch.AudioVideoEncoder.F_videoStarted videoStarted;
    public java.lang.Object audioStart;
    public java.lang.Object config;
    public app.dispatch.ValueHolder firstTimestamp;
    public android.os.Handler handler;
    public AudioVideoEncoder() {}
    public static void recordFirstTimestamp(java.lang.Object a0, app.dispatch.AudioVideoEncoder a1, long a2, long a3) {}
    public static class F_audioStarted {
        public boolean value;
        public F_audioStarted() {}
    }
    public static class F_videoStarted {
        public boolean value;
        public F_videoStarted() {}
    }
}
