// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackViewConfig {
    public boolean roundCorners;
    public boolean drawBorder;
    public boolean centerLabel;
    public boolean showWarning;
    public boolean dimContent;
    public TrackViewConfig() {}
}
