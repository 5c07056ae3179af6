// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DerivedState {
    public DerivedState() {}
    public static app.dispatch.StateRef remember(app.dispatch.ComponentContext2 a0, app.dispatch.MultiCaseLambda3 a1) { return null; }
}
