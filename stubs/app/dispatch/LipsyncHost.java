// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LipsyncHost {
    public app.dispatch.LipsyncHost.F_photoProvider photoProvider;
    public java.lang.Object lipsyncKey;
    public LipsyncHost() {}
    public static class F_photoProvider {
        public F_photoProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
