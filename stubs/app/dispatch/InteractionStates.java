// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractionStates {
    public InteractionStates() {}
    public static <T> T collectState(app.dispatch.InteractionHolder a0, app.dispatch.Composer2 a1, int a2) { return null; }
}
