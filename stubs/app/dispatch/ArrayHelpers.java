// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method here returns null or false or does nothing, whatever its arguments, and so does the
 * nested set's contains.
 */
public class ArrayHelpers {
    public ArrayHelpers() {}
    public static double[] boxPair(int a0, int a1) { return null; }
    public static java.lang.Object[] arrayOf(java.lang.Object a0) { return null; }
    public static boolean copyInto(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T asList(java.lang.Object a0) { return null; }
    public static java.lang.Object[] boxedArrayOf(int a0) { return null; }
    public static <T> T listOf(app.dispatch.SectionHeader[] a0) { return null; }
    public static java.lang.Object firstOrNull(java.lang.Object[] a0) { return null; }
    public static <T> T toList(java.lang.Object a0) { return null; }
    public static app.dispatch.ArrayHelpers.R_setOf setOf(app.dispatch.QuestionType[] a0) { return null; }
    public static void applyInterpolator(android.view.animation.Interpolator a0, app.dispatch.StyleSheet a1, int a2) {}
    public static <T> T filterNotNull(app.dispatch.ViewerAction[] a0) { return null; }
    public static boolean contains(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.Object asMutableList(java.lang.Object a0) { return null; }
    public static class R_setOf {
        public R_setOf() {}
        public boolean contains(app.dispatch.QuestionType a0) { return false; }
    }
    public static java.util.List listOfAll(java.lang.Object[] a0) { return null; }
    public static java.util.ArrayList arrayListOfAll(java.lang.Object[] a0) { return null; }
}
