// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RetainedState {
    public RetainedState() {}
    public static app.dispatch.StateRef remember(app.dispatch.ComponentContext2 a0, int a1) { return null; }
}
