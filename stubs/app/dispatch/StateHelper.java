// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHelper {
    public StateHelper() {}
    public static app.dispatch.ObservedState readState(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return null; }
    public static app.dispatch.FloatState collectState(X.jaI a0, java.lang.Object a1) { return null; }
}
