// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AleLivePlayer {
    public app.dispatch.AleFacade facade;
    public app.dispatch.EmptyMaps policy;
    public app.dispatch.EmptyMaps retryPolicy;
    public app.dispatch.EmptyMaps labels;
    public java.util.concurrent.CopyOnWriteArrayList<java.lang.Object> listeners;
    public app.dispatch.Defaults defaults;
    public android.content.Context context;
    public app.dispatch.PlayerScope scope;
    public app.dispatch.SyncKey syncKey;
    public java.lang.Object label;
    public AleLivePlayer() {}
}
