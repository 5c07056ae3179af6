// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class State {
    public State() {}
    public static java.lang.Object copy(app.dispatch.Flags a0, app.dispatch.State a1, int a2) { return null; }
    public static <T> T copyMap(java.util.Map a0) { return null; }
}
