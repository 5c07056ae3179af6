// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InsertLambda {
    public InsertLambda(app.dispatch.ActivityFeedStateHolder a0, java.lang.Object a1, int a2) {}
    public InsertLambda(app.dispatch.ActivityFeedStateHolder a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public InsertLambda() {}
    public InsertLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public InsertLambda(app.dispatch.QuickSnapController a0, java.lang.Object a1, int a2) {}
}
