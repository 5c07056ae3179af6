// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisclosureHost {
    public app.dispatch.StateListener listener;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.DisclosureHost.F_stateProvider stateProvider;
    public DisclosureHost() {}
    public static class F_stateProvider {
        public F_stateProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
