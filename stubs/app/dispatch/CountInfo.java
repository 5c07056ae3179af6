// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountInfo {
    public CountInfo() {}
    public java.lang.String getServiceType() { return null; }
    public java.lang.String getPartnerName() { return null; }
    public java.lang.String getPartnerId() { return null; }
    public java.lang.String getUrl() { return null; }
}
