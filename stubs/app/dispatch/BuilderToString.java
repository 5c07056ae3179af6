// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderToString {
    public BuilderToString() {}
    public static <T> T describe(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendAndBuild(java.lang.Integer a0, java.lang.StringBuilder a1) { return null; }
    public static void addSessionFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addSourceFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addMediaFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addRankingFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addInventoryFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addHeaderFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addHighlightFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addPostFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addCarouselFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addAuthorFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addContainerFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addToolbarFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addLayoutFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addStateFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addVideoFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addTimingFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addStickerFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addMerchantFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static java.util.LinkedHashMap newLinkedMap(java.util.AbstractMap a0) { return null; }
    public static java.lang.String appendValue(com.dalnera.search.common.analytics.SearchContext a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendAndToString(app.dispatch.BorderShape a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String toStringWith(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static void success(java.lang.String a0, java.lang.Object a1) {}
    public static java.lang.String appendLastObject(app.dispatch.ZeroArgFunction a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String finish(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendAndClose(app.dispatch.ScrollHelper3 a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String finishWith(app.dispatch.PressedStateVariant a0, java.lang.StringBuilder a1) { return null; }
    public static void addNext(java.util.ArrayList a0, java.util.Iterator a1) {}
}
