// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DealInfoProvider {
    public DealInfoProvider() {}
    public static app.dispatch.DealInfoProvider.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public boolean eligible;
        public R_get() {}
        public boolean hasEligibility(java.lang.Object a0) { return false; }
    }
}
