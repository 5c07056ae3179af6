// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalJson {
    public static app.dispatch.SignalJson.F_DEFAULT DEFAULT;
    public SignalJson() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public java.lang.String encode(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
