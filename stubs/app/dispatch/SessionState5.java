// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionState5 {
    public com.dalnera.common.session.UserSession userSession;
    public java.util.concurrent.CopyOnWriteArraySet<java.lang.Object> listeners;
    public app.dispatch.SessionHolder3 sessionHolder;
    public app.dispatch.ReceiverHolder receiverHolder;
    public app.dispatch.CacheHolder2 cacheHolder;
    public app.dispatch.StoreHolder2 storeHolder;
    public app.dispatch.EventBus eventBus;
    public app.dispatch.Counter firstCounter;
    public app.dispatch.Counter secondCounter;
    public app.dispatch.Counter thirdCounter;
    public app.dispatch.Counter fourthCounter;
    public java.lang.Object enabled;
    public java.lang.Object entries;
    public boolean fbpayEnabled;
    public boolean fbpayConnected;
    public SessionState5() {}
}
