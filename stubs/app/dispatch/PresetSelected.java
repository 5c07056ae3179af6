// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetSelected extends app.dispatch.ItemState {
    public java.lang.String presetId;
    public java.lang.String presetName;
    public java.lang.Object presetUrl;
    public PresetSelected() {}
}
