// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IabjsCallbackHolder {
    public app.dispatch.IabjsBridge bridge;
    public java.util.Collection callbackSet;
    public java.util.Collection listenerSet;
    public java.util.Collection handlerSet;
    public app.dispatch.IabjsIdleCallback idle;
    public java.lang.Object callback;
}
