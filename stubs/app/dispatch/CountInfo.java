// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CountInfo {
    default java.lang.String getServiceType() { return null; }
    default java.lang.String getPartnerName() { return null; }
    default java.lang.String getPartnerId() { return null; }
    default java.lang.String getUrl() { return null; }
}
