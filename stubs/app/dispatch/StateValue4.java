// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateValue4 {
    public java.util.List items;
    public StateValue4() {}
    public static boolean compareAndSet(app.dispatch.StateValue4 a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ValueFlow a3) { return false; }
}
