// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most helpers here return null or 0 and ignore their arguments, and the void put methods do
 * nothing; only toMap(Map) and emptyMap do real work, by handing off to the Kotlin standard
 * library.
 */
public class MapHelpers {
    public MapHelpers() {}
    public static java.util.Map mutableMapOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.util.Map putAndUnmodifiable(java.lang.String a0, java.lang.String a1, java.util.Map a2) { return null; }
    public static <T> T emptyExtras() { return null; }
    public static java.util.Map newTreeMap(app.dispatch.TreeContext a0) { return null; }
    public static java.util.Map<java.lang.Character,java.lang.Character> mutableMapOf(app.dispatch.KeyValuePair[] a0) { return null; }
    public static void putTree(app.dispatch.QuestionData a0, java.lang.String a1, java.util.LinkedHashMap a2) {}
    public static void putVisibility(android.view.View a0, java.util.LinkedHashMap a1, int a2) {}
    public static int hashOf(java.lang.Integer a0) { return 0; }
    public static <T> T mapOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.util.HashMap hashMapOf(java.lang.Object a0) { return null; }
    public static java.util.Map putAndReturn(java.lang.String a0, java.lang.Object a1, java.util.Map a2) { return null; }
    public static java.util.Map toMap(java.util.Map a0) { return kotlin.collections.MapsKt.toMap(a0); }
    public static java.util.Map emptyMap() { return kotlin.collections.MapsKt.emptyMap(); }
    public static java.util.LinkedHashMap plus(java.util.Map a0, java.util.Map a1) { return null; }
    public static java.lang.Number getNumber(java.lang.String a0, java.util.Map a1) { return null; }
    public static java.util.TreeMap toTreeMap(app.dispatch.ParamsBuilder a0) { return null; }
    public static java.util.TreeMap toSortedMap(app.dispatch.ParamMap a0) { return null; }
    public static java.lang.Object mapOfPairs(app.dispatch.KeyValuePair[] a0) { return null; }
    public static java.util.TreeMap toTreeMap(app.dispatch.GraphQLParams a0) { return null; }
    public static java.util.HashMap singletonHashMap(java.lang.Object a0, app.dispatch.FlowCallbackWrapper a1) { return null; }
    public static <T> T toMap(java.util.List a0) { return null; }
    public static <T> T singletonMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object mapWith(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
