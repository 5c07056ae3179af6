// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentRunner {
    public ComponentRunner() {}
    public void dispatch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, app.dispatch.SwitchTask4 a4) {}
    public static java.lang.Object run(app.dispatch.ComponentContext2 a0, app.dispatch.PendingTextAction a1) { return null; }
}
