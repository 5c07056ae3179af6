// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackConfig {
    public app.dispatch.TrackPreset preset;
    public app.dispatch.DurationOption duration;
    public boolean showPicker;
    public app.dispatch.ItemList2 items;
    public boolean visible;
    public TrackConfig() {}
}
