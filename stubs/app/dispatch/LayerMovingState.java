// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerMovingState extends app.dispatch.TimelineUiState {
    public app.dispatch.LayerInfo layer;
    public app.dispatch.LayerPosition position;
    public LayerMovingState() {}
}
