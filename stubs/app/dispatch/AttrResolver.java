// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttrResolver {
    public AttrResolver() {}
    public static <T> T fromRawBits(long a0) { return null; }
    public static app.dispatch.Modifier withContentDescription(java.lang.Object a0, app.dispatch.ComponentContext2 a1, int a2) { return null; }
    public static <T> T resolveColor(android.content.Context a0, app.dispatch.ChildrenBuilder a1, int a2) { return null; }
}
