// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaData implements app.dispatch.CtaWrapper {
    public java.lang.Long id;
    public java.lang.Double score;
    public com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict info;
    public CtaData() {}
}
