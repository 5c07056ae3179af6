// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewTracker {
    public java.util.Map timestamps;
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.ActionSource3 source;
    public app.dispatch.ClipsItem3 item;
    public ViewTracker() {}
}
