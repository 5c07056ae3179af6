// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsValues {
    public SettingsValues() {}
    public static <T> T literal(java.lang.Object a0) { return null; }
    public static app.dispatch.ConfigValue configFlag(java.lang.String a0, java.lang.String a1, long a2, boolean a3) { return null; }
    public static <T> T bloksDestination(java.lang.Object a0, java.lang.Object a1, com.dalnera.settings2.core.model.DictionaryValue a2, java.lang.String a3) { return null; }
    public static <T> T paramKey(java.lang.String a0) { return null; }
    public static com.dalnera.settings2.core.model.FbtModelSource$Id fbtId(int a0) { return null; }
    public static app.dispatch.Value listValue(java.lang.Object a0) { return null; }
    public static <T> T conditional(app.dispatch.ConfigValue a0, java.lang.Object a1, com.dalnera.settings2.core.model.FbtModel a2) { return null; }
    public static com.dalnera.settings2.core.model.ServerValue serverValueOf(java.lang.Object a0, java.lang.String a1) { return null; }
    public static app.dispatch.StoreKey keyOfContentPreference(app.dispatch.ContentPreferenceKey a0) { return null; }
    public static app.dispatch.StoredValue storedValue(java.lang.Object a0, app.dispatch.StoreKey a1, java.lang.String a2) { return null; }
    public static com.dalnera.settings2.core.model.OrValue or(java.lang.Object a0) { return null; }
    public static <T> T nativeDestination(java.lang.Object a0) { return null; }
    public static app.dispatch.Value sectionDestination(app.dispatch.SettingSection a0) { return null; }
    public static com.dalnera.settings2.core.model.BloksNavigationRowDestinationValue bloksDestinationNoParams(app.dispatch.Value a0, java.lang.Boolean a1, java.lang.String a2) { return null; }
    public static com.dalnera.settings2.core.model.EqualsValue equalsLiteral(java.lang.Object a0, java.lang.String a1) { return null; }
    public static app.dispatch.Value fbtText(com.dalnera.settings2.core.model.FbtModelSource$Id a0) { return null; }
    public static com.dalnera.settings2.core.model.ServerValue serverValue(java.lang.String a0, app.dispatch.TypeToken a1) { return null; }
    public static app.dispatch.SearchSuggestion searchSuggestion(java.lang.Object a0) { return null; }
    public static <T> T serverString(java.lang.String a0, app.dispatch.TypeToken a1) { return null; }
    public static com.dalnera.settings2.core.model.IfValue ifThenElse(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.ModelNode typedLiteral(java.lang.Class<java.lang.String> a0, java.lang.Object a1) { return null; }
    public static app.dispatch.StoreKey keyOfUserPreference(java.lang.Object a0) { return null; }
    public static <T> T ifElseIf(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.util.List listOfTwo(app.dispatch.Value a0, java.lang.Object a1) { return null; }
    public static com.dalnera.settings2.core.model.NotValue not(com.dalnera.settings2.core.model.ServerValue a0) { return null; }
}
