// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsConfigHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsConfigHolder.F_flagD flagD;
    public app.dispatch.ClipsConfigHolder.F_flagK flagK;
    public ClipsConfigHolder() {}
    public static class F_flagD {
        public F_flagD() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_flagK {
        public F_flagK() {}
        public java.lang.Object getValue() { return null; }
    }
}
