// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinStatus {
    public static app.dispatch.PinStatus INSTANCE;
    public PinStatus() {}
    public static boolean canPin(com.dalnera.feed.media.Media a0) { return false; }
    public boolean isPinned(com.dalnera.feed.media.Media a0) { return false; }
}
