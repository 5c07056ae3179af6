// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method here returns null or 0, or, for shiftRight, does nothing, so no builder, key, extra
 * or list comes back. A caller that dereferences a result, such as the StringBuilder from
 * createBuilder, throws NullPointerException.
 */
public class CollectionHelper {
    public CollectionHelper() {}
    public static int copyElement(app.dispatch.IndexedCollection a0, java.lang.Object[] a1, int a2) { return 0; }
    public static java.util.Iterator iteratorOf(java.util.ArrayList a0) { return null; }
    public static java.lang.Object next(java.util.Iterator a0) { return null; }
    public static <T> T defaultValue() { return null; }
    public static app.dispatch.KeyType defaultKeyType() { return null; }
    public static app.dispatch.RequestExtras newExtras() { return null; }
    public static java.util.ArrayList toArrayList(java.util.Collection a0) { return null; }
    public static <T> T getSchemaNames() { return null; }
    public static <T> T defaultName() { return null; }
    public static app.dispatch.KeyExtra newEmptyExtra() { return null; }
    public static app.dispatch.KeyExtra newDefaultExtra() { return null; }
    public static <T> T createEventCodeKey() { return null; }
    public static <T> T createEventKey() { return null; }
    public static java.lang.StringBuilder createBuilder(int a0, int a1) { return null; }
    public static int appendArg(java.lang.StringBuilder a0, java.lang.Object[] a1, int a2, int a3) { return 0; }
    public static app.dispatch.KeyExtra newExtra(java.lang.String a0) { return null; }
    public static app.dispatch.ParamList emptyParams() { return null; }
    public static <T> T named(java.lang.String a0) { return null; }
    public static <T> T emptyExtras() { return null; }
    public static app.dispatch.RequestExtras createName(java.lang.String a0) { return null; }
    public static app.dispatch.RequestExtras createDefaultName() { return null; }
    public static void shiftRight(long[] a0, int a1, int a2) {}
    public static <T> T createLiveData() { return null; }
    public static java.util.ArrayList newArrayListFrom(java.lang.Object a0) { return null; }
    public static java.util.AbstractCollection toCollection(com.facebook.graphql.modelutil.TypeModelData a0) { return null; }
    public static java.lang.Object getOrNull(java.util.List<app.dispatch.ButtonModel> a0, int a1) { return null; }
    public static int encodeZigZag32(java.lang.Object a0) { return 0; }
    public static app.dispatch.ComponentKey2 getComponentKey(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getStringFromNode(app.dispatch.TreeNode a0) { return null; }
    public static java.lang.Object[] listOfFlags(boolean a0, boolean a1) { return null; }
}
