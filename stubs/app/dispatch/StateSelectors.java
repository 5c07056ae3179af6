// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateSelectors {
    public StateSelectors() {}
    public static app.dispatch.StateSelector create(int a0) { return null; }
}
