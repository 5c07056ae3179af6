// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackEvent {
    public boolean autoplay;
    public java.lang.Number timestamp;
    public java.lang.Object payload;
    public java.lang.Object extras;
    public java.lang.Object value;
    public java.lang.Object sourceId;
    public app.dispatch.PlaybackFlags info;
    public java.lang.Object mediaItem;
    public PlaybackEvent(java.lang.Object a0, int a1) {}
    public PlaybackEvent() {}
}
