// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationHolder {
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.CaptureLogger logger;
    public kotlin.jvm.functions.Function1 onBitmap;
    public app.dispatch.AccountFamilyNavigation navigation;
    public app.dispatch.NavigationHolder.F_viewModelFlow viewModelFlow;
    public NavigationHolder(int a0) {}
    public NavigationHolder() {}
    public static class F_viewModelFlow {
        public F_viewModelFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
