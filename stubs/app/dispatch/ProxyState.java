// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProxyState {
    public com.facebook.proxyservice.observer.ProxyServiceBroadcaster broadcaster;
    public int httpPort;
    public int socksPort;
    public java.lang.String clientAddress;
    public java.lang.String clientRegion;
    public ProxyState() {}
    public static void notifyObservers(app.dispatch.ProxyState a0) {}
}
