// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Unblocker {
    public app.dispatch.Unblocker.F_subscriptionRepository subscriptionRepository;
    public Unblocker() {}
    public static class F_subscriptionRepository {
        public F_subscriptionRepository() {}
        public java.lang.Object unblockMember(java.lang.String a0, java.lang.String a1, app.dispatch.StateMachineLambda3 a2) { return null; }
    }
}
