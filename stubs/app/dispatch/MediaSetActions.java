// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSetActions {
    public MediaSetActions() {}
    public static void submit(app.dispatch.CharacterMediaSet a0, app.dispatch.CreationFlowViewModel a1, java.lang.Object a2, int a3) {}
}
