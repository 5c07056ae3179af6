// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackPreset {
    public static app.dispatch.TrackPreset UNSELECTED;
    public static java.lang.Object SELECTED;
    public static java.lang.Object SELECTED_WITH_LABEL;
    public static app.dispatch.TrackPreset UNSELECTED_WITH_LABEL;
    public TrackPreset() {}
    public int ordinal() { return 0; }
}
