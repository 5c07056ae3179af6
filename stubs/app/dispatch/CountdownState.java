// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountdownState {
    public boolean running;
    public int secondsLeft;
    public java.lang.Object storyId;
    public java.lang.Object mediaId;
    public CountdownState(java.lang.Object a0) {}
    public CountdownState() {}
    public app.dispatch.CountdownMode getMode() { return null; }
    public app.dispatch.MediaItem getMedia() { return null; }
}
