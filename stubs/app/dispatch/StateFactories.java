// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateFactories {
    public StateFactories() {}
    public static app.dispatch.ValueHolder remember(app.dispatch.ComponentContext2 a0, app.dispatch.InitialValueLambda a1) { return null; }
    public static <T> T valueStateOf(int a0) { return null; }
}
