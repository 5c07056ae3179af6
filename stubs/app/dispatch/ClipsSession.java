// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSession {
    public java.lang.Object userRef;
    public java.lang.Object trackingId;
    public java.lang.Object mediaRef;
    public java.lang.Object extraData;
    public java.lang.Object clipsTitle;
    public app.dispatch.ClipsAudioInfo audioInfo;
    public java.lang.Object sourceTag;
    public java.lang.Object topicState;
    public java.lang.Object captionState;
    public java.lang.Object productState;
    public java.lang.Object attributionState;
    public java.lang.Object pageState;
    public java.lang.Object storyState;
    public java.lang.Object cameraState;
    public ClipsSession() {}
}
