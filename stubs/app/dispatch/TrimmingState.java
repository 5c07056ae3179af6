// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimmingState implements app.dispatch.TimelineEditState {
    public app.dispatch.TrimSession session;
    public app.dispatch.TrimPreview preview;
    public app.dispatch.SnapState snap;
    public TrimmingState() {}
}
