// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineIntentHandler {
    public app.dispatch.TimelineStore store;
    public app.dispatch.LayerEditHandler layerHandler;
    public app.dispatch.TrackEditHandler trackHandler;
    public TimelineIntentHandler() {}
}
