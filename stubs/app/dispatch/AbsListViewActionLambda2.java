// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AbsListViewActionLambda2 {
    public AbsListViewActionLambda2(int a0) {}
    public AbsListViewActionLambda2() {}
}
