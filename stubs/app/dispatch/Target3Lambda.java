// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Target3Lambda {
    public Target3Lambda(int a0, java.lang.Object a1, app.dispatch.SheetState3 a2) {}
}
