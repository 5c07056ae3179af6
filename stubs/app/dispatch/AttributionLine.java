// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionLine {
    public android.view.View.OnClickListener clickListener;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public app.dispatch.AttributionState state;
    public app.dispatch.AttributionHandler handler;
    public AttributionLine() {}
}
