// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerSlot {
    public java.lang.String layerId;
    public long startMs;
    public long endMs;
    public int trackIndex;
    public LayerSlot() {}
}
