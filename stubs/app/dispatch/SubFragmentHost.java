// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubFragmentHost {
    public app.dispatch.SubFragmentHost.F_lazyValue lazyValue;
    public SubFragmentHost() {}
    public <T> T getAnalyticsModule() { return null; }
    public static class F_lazyValue {
        public F_lazyValue() {}
        public <T> T getValue() { return null; }
    }
}
