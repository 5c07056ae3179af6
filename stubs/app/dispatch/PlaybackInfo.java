// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackInfo {
    public java.lang.Object media;
    public java.lang.Object quality;
    public java.lang.Object autoPlay;
    public PlaybackInfo() {}
}
