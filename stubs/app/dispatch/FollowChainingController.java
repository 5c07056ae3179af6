// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowChainingController {
    public app.dispatch.FollowChainingController.F_statusProvider statusProvider;
    public FollowChainingController() {}
    public static class F_statusProvider {
        public F_statusProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
