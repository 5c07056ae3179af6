// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeProvider {
    public ScopeProvider(int a0) {}
    public ScopeProvider() {}
    public static <T> T scopeFor(java.lang.Object a0) { return null; }
    public static app.dispatch.ComposeResult scopeOf(java.lang.Object a0) { return null; }
    public static <T> T get(java.lang.Object a0) { return null; }
    public static <T> T getScope(java.lang.Object a0) { return null; }
    public static java.lang.Object firstValue(app.dispatch.AiCreationCoroutine a0, app.dispatch.FirstValueBlock a1) { return null; }
    public static java.lang.Object awaitMatching(app.dispatch.AiCreationCoroutine a0, app.dispatch.AiCreationLambda a1, app.dispatch.StateCell a2) { return null; }
    public static <T> T createEventData(app.dispatch.AnalyticsEvent a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void putEntryValue(app.dispatch.AnalyticsEvent a0, java.lang.String a1, java.lang.Object a2) {}
    public static app.dispatch.ChildBuilder bind(java.lang.Object a0) { return null; }
    public static app.dispatch.CoroutineScope2 viewModelScope(java.lang.Object a0) { return null; }
    public static app.dispatch.PromoScope from(java.lang.Object a0) { return null; }
}
