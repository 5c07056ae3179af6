// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Subscription {
    public app.dispatch.Subscription.F_track track;
    public Subscription(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public Subscription() {}
    public void cancel() {}
    public static class F_track {
        public app.dispatch.Bounds bounds;
        public F_track() {}
    }
}
