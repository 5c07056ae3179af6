// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSlotState {
    public app.dispatch.SlotPlayer player;
    public java.lang.Object slot;
    public MediaSlotState() {}
    public void setMedia(com.dalnera.feed.media.Media a0) {}
}
