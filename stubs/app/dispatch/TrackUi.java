// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackUi {
    public app.dispatch.EffectPickerState effectPicker;
    public com.dalnera.common.typedurl.ImageUrl thumbnail;
    public app.dispatch.TrackModel model;
    public TrackUi() {}
}
