/*
 * Logs impression and tap events for clip cover text through an analytics client built for one of
 * two module names, chosen once at construction. Each log method creates a sampled event and fills
 * it only when ListFactory3.isValid accepts it. It then sets the shared fields through
 * logCommonParams, then its own fields, and last calls applyCanonicalAttributes. defaultText goes
 * into the viewer-session field, and a null value is sent as empty text.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ClipsCoverTextLogger {
    public final String defaultText;
    public final AnalyticsModule coverTextExperiment;
    public final AnalyticsClient analyticsLogger;

    public ClipsCoverTextLogger(String str, UserSession userSession, boolean z) {
        Preconditions.checkParameterIsNotNull(userSession);
        this.defaultText = str;
        // When z is true, Constants2.defaultValue decides; otherwise alternateValue does. A
        // nonzero value picks the edit module name and zero picks the publish name.
        this.coverTextExperiment = ViewHelpers5.newStringHolder(
                (z ? Constants2.defaultValue : (Integer) Constants2.alternateValue).intValue() != 0
                        ? "text_in_reels_cover_for_edit"
                        : "text_in_reels_cover_for_publish");
        // The client is tied to the module holder and the session, so every event it creates
        // carries that module.
        this.analyticsLogger = AnalyticsFactory.createClient(this.coverTextExperiment, userSession);
    }

    /**
     * Sets the action source and the container module name; all three log methods call it before
     * setting their own fields.
     */
    public static void logCommonParams(EventKey2 source, AnalyticsEvent5 event, ClipsCoverTextLogger logger) {
        event.setSourceKey(source, "action_source");
        event.setContainerModuleCompact(logger.coverTextExperiment.getModuleName());
    }

    public final void logImpression() {
        AnalyticsEvent5 event = ErrorFactory3.sampled(
                this.analyticsLogger.newEvent("instagram_clips_cover_text_impression"), 779);
        // If the sampled event is not valid, the method returns without logging anything.
        if (ListFactory3.isValid(event)) {
            logCommonParams(ActionSource2.IMPRESSION, event, this);
            String str = this.defaultText;
            event.setViewerSessionId(str == null ? "" : str);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Uses the same event name and sampling as logCoverTextTap, but sends only defaultText with no
     * photo source or count.
     */
    public final void logTap(ActionSource2 eventKey) {
        AnalyticsEvent5 event = ErrorFactory3.sampled(
                this.analyticsLogger.newEvent("instagram_clips_cover_text_tap"), 780);
        if (ListFactory3.isValid(event)) {
            logCommonParams(eventKey, event, this);
            String str = this.defaultText;
            event.setViewerSessionId(str == null ? "" : str);
            event.applyCanonicalAttributes();
        }
    }

    public final void logCoverTextTap(String text, boolean hasText, boolean isCustomPhoto, int addedTextsCount) {
        String sessionText = "";
        // Example: defaultText abc and text hi give abc|hi. A null or empty text sends only
        // defaultText, with no separator.
        if (text != null && text.length() != 0) {
            // Default text followed by the given text, joined with '|'
            StringBuilder sb = ListFactory3.newBuilder();
            String str = this.defaultText;
            if (str != null) {
                sessionText = str;
            }
            StringBuilderUtils.appendString(sessionText, sb);
            sessionText = ParcelBooleanReader.appendJoined(text, sb, '|');
        } else {
            String str = this.defaultText;
            if (str != null) {
                sessionText = str;
            }
        }
        AnalyticsEvent5 event = ErrorFactory3.sampled(
                this.analyticsLogger.newEvent("instagram_clips_cover_text_tap"), 780);
        if (ListFactory3.isValid(event)) {
            // hasText picks the WITH_TEXT or WITHOUT_TEXT action source.
            logCommonParams(hasText ? ActionSource2.WITH_TEXT : ActionSource2.WITHOUT_TEXT, event, this);
            event.setViewerSessionId(sessionText);
            // A custom photo is reported as custom_photo; any other photo gets a looked-up string.
            event.setStringParam("photo_source", isCustomPhoto ? "custom_photo" : StringTable.lookupString(938));
            event.setObjectParam("added_texts_count", ListFactory3.boxInt(addedTextsCount));
            event.applyCanonicalAttributes();
        }
    }
}
