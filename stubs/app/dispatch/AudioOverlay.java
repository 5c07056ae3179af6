// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: the timeline positions startMs and endMs are long milliseconds, as TimelineStore writes them.
package app.dispatch;

public class AudioOverlay implements app.dispatch.TimelineElement {
    public java.lang.String id;
    public app.dispatch.AudioTrackInfo track;
    public java.util.List segments;
    public long endMs;
    public long startMs;
    public long sourceStartMs;
    public long sourceEndMs;
    public long sourceDurationMs;
    public java.lang.String title;
    public java.lang.Integer category;
    public float volume;
    public java.lang.String assetId;
    public java.lang.String assetUrl;
    public java.lang.Integer channel;
    public java.lang.String origin;
    public int layerIndex;
    public java.lang.Object type;
    public AudioOverlay() {}
}
