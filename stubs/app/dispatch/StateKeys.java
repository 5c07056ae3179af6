// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateKeys {
    public StateKeys() {}
    public static <T> T keyOf(app.dispatch.StateEntry a0) { return null; }
}
