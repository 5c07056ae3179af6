// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every factory method here ignores its arguments and returns null, so callers built against this
 * stub get no settings value, condition, dictionary, link or text from it.
 */
public class MoreValues {
    public MoreValues() {}
    public static app.dispatch.Value text(int a0) { return null; }
    public static com.dalnera.settings2.core.model.DictionaryValue dictionary(java.lang.String a0, java.lang.String a1) { return null; }
    public static com.dalnera.settings2.core.model.BloksScreenQueryNavigationRowDestinationValue screenQueryDestination(app.dispatch.BloksScreenQuery a0, app.dispatch.Value a1, app.dispatch.Value a2, java.lang.Object a3, java.lang.String a4) { return null; }
    public static com.dalnera.settings2.core.model.OrValue anyOf(app.dispatch.ConfigValue a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Value itemValue(app.dispatch.SettingItem a0) { return null; }
    public static com.dalnera.settings2.core.model.IfValue ifThenElseItems(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T serverText(java.lang.String a0) { return null; }
    public static <T> T intStoredValue(app.dispatch.IntStorageStore a0, app.dispatch.StoreKey a1, java.lang.Class<java.lang.Integer> a2, java.lang.String a3) { return null; }
    public static <T> T andEquals(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T contentStoredValue(app.dispatch.ContentPreferenceKey a0, app.dispatch.ContentPreferenceStore a1, java.lang.String a2) { return null; }
    public static com.dalnera.settings2.core.model.IfValue nestedIf(com.dalnera.settings2.core.model.AndValue a0, app.dispatch.Value a1, app.dispatch.ConfigValue a2, com.dalnera.settings2.core.model.IfValue a3, java.lang.Object a4) { return null; }
    public static com.dalnera.settings2.core.model.OrValue either(app.dispatch.ConfigValue a0, java.lang.Object a1) { return null; }
    public static com.dalnera.settings2.core.model.EqualsValue serverEquals(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T configOverride(app.dispatch.ConfigParam a0, app.dispatch.ConfigValue a1) { return null; }
    public static com.dalnera.settings2.core.model.DictionaryValue dictionaryWithKey(java.lang.String a0, java.lang.Object a1) { return null; }
    public static com.dalnera.settings2.core.model.OrValue anyOfConfig(app.dispatch.ConfigParam a0) { return null; }
    public static com.dalnera.settings2.core.model.AndValue configAnd(app.dispatch.ConfigParam a0, java.lang.Object a1) { return null; }
    public static com.dalnera.settings2.core.model.IfValue ifThenElseText(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T ifThenElseNative(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.dalnera.settings2.core.model.AndValue configAndServer(app.dispatch.ConfigParam a0, com.dalnera.settings2.core.model.ServerValue a1) { return null; }
    public static <T> T learnMoreLink(java.lang.Object a0, app.dispatch.Value a1, java.lang.String a2, int a3) { return null; }
    public static <T> T learnMoreText(java.lang.Object a0, java.lang.String a1, int a2, int a3) { return null; }
    public static com.dalnera.settings2.core.model.AndValue flagAnd(app.dispatch.ConfigValue a0, com.dalnera.settings2.core.model.ServerValue a1) { return null; }
    public static com.dalnera.settings2.core.model.AndValue allOf(app.dispatch.ConfigValue a0, java.lang.Object a1, com.dalnera.settings2.core.model.OrValue a2) { return null; }
}
