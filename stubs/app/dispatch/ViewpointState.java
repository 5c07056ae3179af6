// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewpointState {
    public app.dispatch.NoteUpdater updater;
    public app.dispatch.FeedStateSource source;
    public app.dispatch.ViewpointConfig config;
    public ViewpointState() {}
}
