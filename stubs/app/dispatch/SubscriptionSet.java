// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriptionSet {
    public java.lang.Object firstObserver;
    public java.lang.Object sixthObserver;
    public java.lang.Object ninthObserver;
    public java.lang.Object fourthObserver;
    public java.lang.Object fifthObserver;
    public java.lang.Object thirdObserver;
    public java.lang.Object seventhObserver;
    public java.lang.Object eighthObserver;
    public java.lang.Object secondObserver;
    public java.lang.Object tenthObserver;
    public app.dispatch.StateCallback firstCallback;
    public app.dispatch.StateCallback secondCallback;
    public app.dispatch.HubListener listener;
    public app.dispatch.HubEntry entry;
    public SubscriptionSet() {}
}
