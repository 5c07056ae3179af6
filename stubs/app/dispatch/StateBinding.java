// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateBinding {
    public app.dispatch.AccountState accountState;
    public app.dispatch.FeedClock feedClock;
    public StateBinding() {}
    public StateBinding(java.lang.Object a0, int a1) {}
    public static void bind(app.dispatch.ResultEmitter a0, app.dispatch.Holder a1, java.lang.Object[] a2, int a3) {}
}
