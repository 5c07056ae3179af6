// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardViewHelpers {
    public CardViewHelpers() {}
    public static int resolveTextLimit(android.content.Context a0, app.dispatch.ChildrenBuilder a1) { return 0; }
    public static <T> T wrapImage(java.lang.Object a0, app.dispatch.Style a1, boolean a2) { return null; }
}
