// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsListSettings {
    public app.dispatch.SectionListSource listSource;
    public app.dispatch.SectionListSource source;
    public app.dispatch.SegmentedControlState segmentState;
    public int count;
    public app.dispatch.TrackPoint trackPoint;
    public ClipsListSettings(int a0) {}
    public ClipsListSettings() {}
}
