// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeliveryStatus {
    public static app.dispatch.DeliveryStatus None;
    public DeliveryStatus() {}
}
