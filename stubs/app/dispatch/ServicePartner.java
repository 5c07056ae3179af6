// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class ServicePartner {
    public ServicePartner() {}
    public app.dispatch.PartnerType getBusinessType() { return null; }
    public java.lang.String getAppId() { return null; }
    public java.lang.String getPartnerName() { return null; }
    public java.lang.String getUrl() { return null; }
}
