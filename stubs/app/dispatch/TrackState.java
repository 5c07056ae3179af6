// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrackState {
    public int index;
    public app.dispatch.TrackState.Slot[] slots;
    public TrackState() {}
    public static class Slot { public app.dispatch.TrackState.SlotInfo info; }
    public static class SlotInfo { public java.lang.Float value; }
    public app.dispatch.Track track;
    public java.lang.Object layout;
    public java.lang.Object id;
}
