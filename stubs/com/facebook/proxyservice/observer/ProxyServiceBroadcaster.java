// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.proxyservice.observer;

public class ProxyServiceBroadcaster {
    public static com.facebook.proxyservice.observer.ProxyServiceBroadcaster instance;
    public java.lang.String proxyAddress;
    public int httpProxyPort;
    public int socksProxyPort;
    public java.lang.String clientAddress;
    public java.lang.String clientRegion;
    public boolean isProxyMode;
    public java.util.List observers;
    public ProxyServiceBroadcaster() {}
    public void registerObserver(app.dispatch.ProxyStateObserver a0) {}
}
