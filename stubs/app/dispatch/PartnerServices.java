// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class PartnerServices {
    public PartnerServices() {}
    public app.dispatch.ServicePartner giftCardPartner() { return null; }
    public app.dispatch.ServicePartner foodDeliveryPartner() { return null; }
}
