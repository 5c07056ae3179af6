// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposedLambda {
    public ComposedLambda(java.lang.Object a0, app.dispatch.TypedSwitchFunction a1, app.dispatch.SwitchLambda7 a2, app.dispatch.SwitchLambda7 a3, java.lang.Object a4, int a5) {}
    public ComposedLambda() {}
}
