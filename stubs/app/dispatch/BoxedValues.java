// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxedValues {
    public BoxedValues() {}
    public static int toInt(java.lang.Object a0) { return 0; }
    public static java.lang.Long toLong(int a0) { return null; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static <T> T newArrayList() { return null; }
    public static java.util.ArrayList copyList(java.util.List a0) { return null; }
    public static boolean checkNotNullPair(java.lang.String a0, com.dalnera.music.common.model.MusicAssetModel a1) { return false; }
    public static java.lang.String toIndex(java.lang.Object a0) { return null; }
    public static float toFloat(java.lang.Object a0) { return 0f; }
    public static void requireNonNull(java.lang.Object a0) {}
    public static <T> T floatValue(java.lang.Object a0) { return null; }
    public static boolean booleanValue(java.lang.Object a0) { return false; }
    public static java.lang.Object getBoolean(int a0) { return null; }
    public static java.lang.Float zeroFloat() { return null; }
    public static java.lang.Object[] arrayOf(java.lang.Object a0) { return null; }
    public static <T> T containsGrain(app.dispatch.GrainSelection a0, java.lang.Object a1) { return null; }
}
