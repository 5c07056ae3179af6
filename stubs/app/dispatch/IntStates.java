// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntStates {
    public IntStates() {}
    public static int readInt(app.dispatch.StateCell a0) { return 0; }
    public static app.dispatch.MemoState remember(app.dispatch.ComponentContext2 a0, int a1) { return null; }
}
