// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelHolder implements app.dispatch.ChannelSubscriber {
    public static long DEFAULT_DURATION;
    public app.dispatch.Callback2 callback;
    public app.dispatch.EventBus channel;
    public boolean notifiesOnStop;
    public app.dispatch.StopListener stopListener;
    public ChannelHolder(com.dalnera.common.session.UserSession a0) {}
    public ChannelHolder() {}
    public void clear() {}
}
