// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanStates {
    public BooleanStates() {}
    public static app.dispatch.State remember(app.dispatch.ComponentContext2 a0, int a1) { return null; }
}
