// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ProxyStateObserver {
    default void onProxyConnected(java.lang.String a0, int a1, int a2, java.lang.String a3) {}
}
