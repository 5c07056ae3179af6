// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutOps {
    public LayoutOps() {}
    public static boolean maskEquals(int a0, int a1, int a2) { return false; }
    public static com.dalnera.common.session.UserSession currentUserSession(app.dispatch.jaI a0) { return null; }
    public static app.dispatch._7zH padded(app.dispatch._7zH a0, float a1, java.lang.Object a2) { return null; }
    public static boolean changedAny(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public static app.dispatch.ChildrenBuilder newBuilder(app.dispatch.ComponentContext a0) { return null; }
    public static app.dispatch.Style withDimen(app.dispatch.Style a0, app.dispatch.DimensionType a1, long a2) { return null; }
    public static app.dispatch.Style withFloat(app.dispatch.Style a0, app.dispatch.FlexProp a1, float a2) { return null; }
    public static long undefinedDimen() { return 0L; }
    public static app.dispatch.Style withPercent(app.dispatch.Style a0, app.dispatch.PercentType a1, float a2) { return null; }
}
