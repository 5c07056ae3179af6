// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateRefs {
    public StateRefs() {}
    public static app.dispatch.StateRef create(app.dispatch.SpecResolver a0, app.dispatch.AuthorStateFactory a1) { return null; }
    public static void update(app.dispatch.ActionDispatcher12 a0, int a1) {}
}
