// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Booleans {
    public Booleans() {}
    public static <T> T createChildList(java.lang.Object a0) { return null; }
    public static boolean addChild(java.lang.Object a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static long zeroBits() { return 0L; }
    public static app.dispatch.Style2 addTimedAnimation(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static boolean isPositive(int a0) { return false; }
    public static void ensureInitialized() {}
    public static void checkInit() {}
    public static void consumeInt(java.lang.Object a0) {}
    public static app.dispatch.Modifier addFloatAnimationV(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static <T> T paddingOf(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.Modifier addTimedAnimationLa(app.dispatch.Modifier a0, java.lang.Object a1, long a2) { return null; }
    public static float toFloat(java.lang.Object a0) { return ((java.lang.Number) a0).floatValue(); }
    public static android.view.View findView(java.lang.Object a0, int a1) { return null; }
}
