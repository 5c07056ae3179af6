// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranscodeRequestBuilder {
    public java.lang.String outputName;
    public java.io.File outputFile;
    public com.facebook.videolite.transcoder.base.composition.MediaComposition composition;
    public java.lang.Object rate;
    public java.lang.Object channels;
    public app.dispatch.OutputConfig output;
    public app.dispatch.TranscodeProgressCallback progressCallback;
    public boolean keepVideo;
    public long startMs;
    public boolean keepAudio;
    public long durationMs;
    public long offsetMs;
    public boolean useSlowPath;
    public app.dispatch.TranscodeRequestBuilder.F_config config;
    public boolean audioTrackEnabled;
    public app.dispatch.AudioConfig audioConfig;
    public java.lang.Object hasVideoTrack;
    public java.lang.String codecTag;
    public boolean audioEnabled;
    public TranscodeRequestBuilder() {}
    public void applyConfig(java.lang.Object a0) {}
    public static class F_config {
        public app.dispatch.VideoComposer composer;
        public F_config() {}
    }
}
