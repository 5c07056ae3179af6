// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdapterConfig {
    public java.util.List prefetchedItems;
    public AdapterConfig(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public AdapterConfig() {}
    public void setEnabled(boolean a0) {}
    public boolean isEligible(app.dispatch.EligibilityInfo a0, int a1, int a2) { return false; }
}
