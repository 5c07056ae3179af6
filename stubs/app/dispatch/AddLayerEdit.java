// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddLayerEdit implements app.dispatch.LayerEdit {
    public app.dispatch.LayerSource source;
    public app.dispatch.LayerType layerType;
    public AddLayerEdit() {}
}
