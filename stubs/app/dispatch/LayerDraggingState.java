// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerDraggingState extends app.dispatch.TimelineUiState {
    public java.lang.String layerId;
    public int trackIndex;
    public LayerDraggingState() {}
}
