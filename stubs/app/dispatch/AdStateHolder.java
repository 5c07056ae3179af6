// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdStateHolder {
    public app.dispatch.AdPostRollState adState;
    public app.dispatch.AdStateHolder.F_adPivotConfig adPivotConfig;
    public com.dalnera.common.session.UserSession session;
    public AdStateHolder() {}
    public static class F_adPivotConfig {
        public F_adPivotConfig() {}
        public java.lang.Object getValue() { return null; }
    }
}
