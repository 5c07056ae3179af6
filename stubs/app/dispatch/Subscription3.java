// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Subscription3 {
    public app.dispatch.Observable observable;
    public app.dispatch.Subscription3.F_onUnsubscribe onUnsubscribe;
    public Subscription3() {}
    public static class F_onUnsubscribe {
        public F_onUnsubscribe() {}
        public void invoke() {}
    }
}
