// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlgoPreferencesProvider {
    public AlgoPreferencesProvider() {}
    public static app.dispatch.AlgoPreferencesProvider.R_lazyFor lazyFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_lazyFor {
        public R_lazyFor() {}
        public java.lang.Object getValue() { return null; }
    }
}
