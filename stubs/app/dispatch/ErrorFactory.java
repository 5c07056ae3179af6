// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorFactory {
    public static java.lang.RuntimeException fromMessage(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public ErrorFactory() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
    public static void setMediaAuthorId(app.dispatch.AnalyticsEvent a0, java.lang.Double a1) {}
    public static <T> T create() { return null; }
    public static <T> T errorOf(java.lang.String a0) { return null; }
    public static app.dispatch.AnalyticsEvent createEvent(app.dispatch.AnalyticsEvent a0, int a1) { return null; }
    public static java.lang.Number getNumber(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static <T> T parseLong(java.lang.String a0) { return null; }
    public static java.util.LinkedHashMap newLinkedMap() { return new java.util.LinkedHashMap(); }
    public static java.lang.Object create(java.lang.String a0) { return null; }
    public static java.lang.Object createText(android.content.Context a0, int a1) { return null; }
    public static app.dispatch.AnalyticsEvent createEvent(java.lang.Object a0, int a1) { return null; }
    public static java.lang.RuntimeException unreachable() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException createUnreachable() { return new java.lang.IllegalStateException(); }
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static <T> T resolveColor(android.content.Context a0, int a1) { return null; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.String getString(android.content.Context a0, int a1) { return null; }
    public static void launch(app.dispatch.ApplyThumbnailTask a0, app.dispatch.CoroutineScopeHolder a1) {}
    public static java.lang.Object of(java.lang.String a0) { return null; }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendWorker a2) { return null; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return null; }
    public static java.lang.RuntimeException unsupportedResult() { return new java.lang.UnsupportedOperationException(); }
    public static java.lang.String getStringFromRes(android.content.Context a0, int a1) { return null; }
    public static app.dispatch.ValuePair pairOf(java.lang.String a0, app.dispatch.GraphQlEnumValue a1) { return null; }
    public static java.util.Map newLinkedHashMap(java.lang.Object a0) { return null; }
}
