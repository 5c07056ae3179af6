// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingIncentiveNavigator {
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object session;
    public app.dispatch.ShoppingIncentiveNavigator.F_analyticsModule analyticsModule;
    public ShoppingIncentiveNavigator() {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public <T> T getModuleName() { return null; }
    }
}
