// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TipHost {
    public app.dispatch.TipHost.F_tipProvider tipProvider;
    public static java.lang.Object TIP_CONFIG;
    public TipHost() {}
    public static class F_tipProvider {
        public F_tipProvider() {}
        public app.dispatch.TipStep newTipStep() { return null; }
    }
}
