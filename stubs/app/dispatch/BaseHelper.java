// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Static helpers with no shared state. Each one ignores its arguments and gives back a fixed null,
 * false or 0, and the void ones do nothing, so no lookup, conversion or write made through this
 * class has any effect.
 */
public class BaseHelper {
    public BaseHelper() {}
    public static void appendString(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static boolean isEnabledFlag(int a0) { return false; }
    public static java.lang.Object boxResult(java.lang.Object a0) { return null; }
    public static java.lang.Object boxValue(java.lang.Object a0) { return null; }
    public static java.lang.String castToString(java.lang.Object a0) { return null; }
    public static app.dispatch.SwitchSupplier4 switchSupplier(int a0) { return null; }
    public static <T> T lookupName(int a0) { return null; }
    public static app.dispatch.ProfileCreationViewModel getProfileCreationViewModel(app.dispatch.LazyValue a0) { return null; }
    public static com.dalnera.user.model.User findUser(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static <T> T stringValue(java.lang.Object a0) { return null; }
    public static void invokeInt(kotlin.jvm.functions.Function1 a0, int a1) {}
    public static <T> T readLong(androidx.compose.runtime.MutableState a0) { return null; }
    public static void setLong(app.dispatch.PreferenceStore a0, app.dispatch.LongPreference a1, app.dispatch.PropertyReference a2, long a3) {}
    public static java.lang.String stringOf(java.lang.Object a0) { return null; }
    public static java.lang.String getLazyStringValue(java.lang.Object a0) { return null; }
    public static java.lang.Float zeroFloat() { return null; }
    public static boolean matchesName(java.lang.String a0, int a1, java.lang.String a2) { return false; }
    public static app.dispatch.KotlinClassRef kotlinClass(java.lang.Class<app.dispatch.EffectViewModel> a0) { return null; }
    public static int toIntValue(app.dispatch.LazyValue a0) { return 0; }
    public static app.dispatch.PandoRequestField toRequestField(app.dispatch.BundleBuilder a0, com.facebook.graphql.calls.GraphQlCallInput a1, java.lang.String a2) { return null; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
    public static java.lang.Object[] boxedArray(int a0) { return null; }
    public static java.lang.String describe(app.dispatch.AlertDataSource a0) { return null; }
    public static app.dispatch.Pair4 intPair(java.lang.String a0, int a1) { return null; }
    public static int doubleAt(java.util.List a0, int a1) { return 0; }
    public static boolean isExcluded(java.lang.Object a0, kotlin.jvm.functions.Function1 a1) { return false; }
    public static app.dispatch.EmptyBuilder newEmptyBuilder() { return null; }
    public static void setFlag(java.lang.Object a0, boolean a1) {}
    public static boolean sameValue(androidx.compose.runtime.MutableState a0, java.lang.Object a1) { return false; }
    public static app.dispatch.PromptState2 loggerOf(java.lang.Object a0) { return null; }
    public static app.dispatch.BaseSession baseSessionOf(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.Object getByIndex(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String getStringValue(java.lang.Object a0) { return null; }
    public static com.dalnera.common.session.UserSession requireSession(java.lang.Object a0) { return null; }
    public static java.lang.Long parseLong(java.lang.String a0, int a1) { return null; }
    public static boolean asBoolean(java.lang.Object a0) { return false; }
}
