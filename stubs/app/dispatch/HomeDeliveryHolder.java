// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HomeDeliveryHolder {
    public app.dispatch.HomeDeliveryState state;
    public app.dispatch.CoroutineScope scope;
    public java.lang.Object context;
    public HomeDeliveryHolder() {}
}
