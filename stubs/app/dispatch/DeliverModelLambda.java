// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeliverModelLambda {
    public DeliverModelLambda(java.lang.Object a0, app.dispatch.FollowListPresenter a1, java.lang.String a2, int a3) {}
    public DeliverModelLambda() {}
    public void invoke() {}
}
