// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Holder6 extends app.dispatch.ComponentSpec {
    public java.util.List items;
    public app.dispatch.Style2 style;
    public java.util.List extras;
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.Holder6.F_host host;
    public Holder6() {}
    public static class F_host {
        public F_host() {}
        public void flush() {}
    }
}
