// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchItem {
    public app.dispatch.ClipsItem3 mediaItem;
    public app.dispatch.ActionSource3 clipsMedia;
    public DispatchItem() {}
}
