// Plain stand-in, own name for what AnalyticsEventHelper.kt calls KeyValuePair (the built KeyValuePair holds two Strings; this pair holds any key and value).
package app.dispatch;

public class MapEntryPair {
    public MapEntryPair(java.lang.Object a0, java.lang.Object a1) {}
}
