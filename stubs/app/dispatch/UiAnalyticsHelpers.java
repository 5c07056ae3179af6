// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UiAnalyticsHelpers.kt); members as the built Kotlin files use them.
package app.dispatch;

public class UiAnalyticsHelpers {
    public static java.lang.Object instantiateByName(java.lang.String a0) { return null; }
    public static app.dispatch.ConfigContext resolveFromLiveValue(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.String readEncodedString(app.dispatch.FieldMap a0) { return null; }
    /** Logs the error codes with the media id, media type and entry point, then the canonical attributes. */
    public static void logMediaErrorCodes(app.dispatch.AnalyticsEvent3 loggingData, java.lang.String mediaId, java.lang.String mediaType, java.lang.String eventKey, java.util.List params) {
        loggingData.putList("error_codes", params);
        loggingData.putString("media_id", mediaId);
        loggingData.putString("media_type", mediaType);
        loggingData.putString("entrypoint", eventKey);
        loggingData.applyCanonicalAttributes();
    }
    public static android.text.SpannableStringBuilder newSpannableBuilder() { return new android.text.SpannableStringBuilder(); }
    public static PressController pressControllerFor(android.view.View view) { return null; }
    public static void putActionSource(AudioActionSource source, Object event) {}
    public static void putMediaId(Object event, long mediaId) {}
}
