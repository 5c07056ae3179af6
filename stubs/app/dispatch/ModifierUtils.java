// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierUtils {
    public ModifierUtils() {}
    public static <T> T stateInitializer(int a0) { return null; }
    public static boolean addChild(java.lang.Object a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static <T> T withProperty(java.lang.Object a0, app.dispatch.Modifier2 a1) { return null; }
    public static <T> T then(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier materialize(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return null; }
    public static <T> T dimension(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.Modifier clipToBounds(java.lang.Object a0, app.dispatch.OffsetSpec a1) { return null; }
}
