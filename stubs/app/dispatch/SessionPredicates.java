// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionPredicates {
    public SessionPredicates() {}
    public static class instance {
        public instance() {}
        public static java.lang.Object invoke(app.dispatch.SessionEntry a0) { return null; }
    }
}
