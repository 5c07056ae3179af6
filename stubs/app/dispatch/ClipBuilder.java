// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipBuilder {
    public float speed;
    public com.dalnera.common.clips.model.AudioOutputTransformData audioTransformData;
    public app.dispatch.AudioTrackInfo audioTrack;
    public int audioOffset;
    public java.lang.Object duration;
    public app.dispatch.AudioOverlay audioOverlay;
    public app.dispatch.UploadState uploadState;
    public com.dalnera.common.clips.model.AudioOutputTransformData audioTransform;
    public java.lang.Object volume;
    public app.dispatch.ClipMetadata metadata;
    public java.lang.String label;
    public int trackIndex;
    public java.lang.Object overlay;
    public app.dispatch.ClipTiming sourceVideo;
    public ClipBuilder() {}
    public ClipBuilder(java.lang.Object a0) {}
    public <T> T build() { return null; }
    public static app.dispatch.ClipBuilder of(app.dispatch.ClipsItem a0) { return null; }
    public static app.dispatch.ClipBuilder from(java.lang.Object a0) { return null; }
    public void setTiming(app.dispatch.ClipTiming a0) {}
    public static app.dispatch.ClipBuilder copyOf(app.dispatch.ClipsItem2 a0) { return null; }
    public void setId(java.lang.String a0) {}
}
