// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountCenterServiceData {
    public java.lang.String status;
    public java.lang.Object identityMapping;
    public java.util.Map customData;
    public java.lang.Object customServiceData;
    public java.lang.Object lastUpdateTimeMs;
    public AccountCenterServiceData() {}
}
