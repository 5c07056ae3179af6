// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidSceneCards {
    public MidSceneCards() {}
    public static boolean addCard(app.dispatch.MidSceneCardSpec a0, app.dispatch.ComponentBuilder a1) { return false; }
}
