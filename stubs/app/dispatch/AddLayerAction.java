// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddLayerAction {
    public java.lang.String layerId;
    public app.dispatch.LayerType layerType;
    public java.lang.Integer trackIndex;
    public app.dispatch.TimelineState timelineState;
    public AddLayerAction() {}
}
