// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostPackagesFragment {
    public java.lang.Exception lastError;
    public app.dispatch.BoostPackagesFragment.F_flowInfoLazy flowInfoLazy;
    public java.lang.Object currencyLazy;
    public java.lang.Object budgetIndexLazy;
    public java.lang.Object entryPointLazy;
    public java.lang.Object sourceModuleLazy;
    public BoostPackagesFragment() {}
    public android.os.Bundle getArguments() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_flowInfoLazy {
        public F_flowInfoLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
