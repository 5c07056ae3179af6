// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewPagerListenerHolder {
    public app.dispatch.ViewPagerListenerHolder.F_provider provider;
    public ViewPagerListenerHolder(java.lang.Object a0) {}
    public ViewPagerListenerHolder() {}
    public static class F_provider {
        public F_provider() {}
        public java.lang.Object invoke() { return null; }
    }
}
