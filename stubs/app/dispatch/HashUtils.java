// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashUtils {
    public HashUtils() {}
    public static int hashOrZero(java.lang.Object a0) { return 0; }
    public static int hashOrZeroLast(java.lang.String a0) { return 0; }
    public static java.util.Map hashOf(java.lang.String a0, java.lang.String a1, app.dispatch.KeyValuePair a2, app.dispatch.KeyValuePair a3) { return null; }
    public static boolean hashCodeOrZero(java.lang.Object a0) { return false; }
    public static app.dispatch.GraphQlTreeNode buildNode(com.facebook.pando.TreeUpdaterJNI a0) { return null; }
    public static <T> T buildSections(app.dispatch.ViewVisibility a0, app.dispatch.RowConfig a1, app.dispatch.Pair8 a2, app.dispatch.Pair8 a3) { return null; }
    public static void addToList(java.util.List a0, java.lang.Object a1) {}
    public static int combine(long a0, int a1) { return 0; }
    public static void addIntToList(java.util.ArrayList a0, int a1) {}
    public static <T> T digestHex(java.lang.String a0, java.lang.String a1) { return null; }
    public static app.dispatch.TreeUpdateRequest newSeed() { return null; }
    public static app.dispatch.Node2 wrapNode(com.facebook.pando.TreeUpdaterJNI a0) { return null; }
    public static void populateItem(app.dispatch.ParseContext a0, java.util.ArrayList a1, java.util.Iterator a2) {}
    public static void serializeItem(app.dispatch.ParseContext a0, java.util.ArrayList a1, java.util.Iterator a2) {}
    public static int hashOf(java.lang.String a0) { return 0; }
    public static int hashOfLast(java.lang.String a0) { return 0; }
    public static java.util.Map mapOf(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static int hash(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
