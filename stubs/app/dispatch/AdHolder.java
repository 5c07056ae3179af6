// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdHolder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public AdHolder() {}
    public app.dispatch.AdHolder.F_adRef adRef;
    public static class F_adRef {
        public app.dispatch.AdPostRollState adMetadata;
        public F_adRef() {}
    }
}
