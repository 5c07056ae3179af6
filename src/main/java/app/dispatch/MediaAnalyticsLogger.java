/*
 * Builds camera analytics events for the session held by WrapperSourceBase. Every method follows
 * the same path. It requires a non-null surface name and creates an AnalyticsEvent5. It resolves
 * the action name from a constant and sets the camera session id, falling back to empty when
 * absent. It then sets the surface and entry point, adds method-specific extras, and calls
 * applyCanonicalAttributes last. The methods differ only in the action constant and in the extras,
 * which are duration plus source media id, source media id alone, or media type alone.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class MediaAnalyticsLogger extends WrapperSource {
    /**
     * The action comes from CONSTANT_1G. d may be null and is passed to duration_ms as it is.
     */
    public final void logDurationEvent(Double d, String str, String str2, String str3, String str4) {
        NullChecks.checkParameterNotNull(str);
        AnalyticsEvent5 create = AnalyticsEvent5.create(((WrapperSourceBase) this).userSession);
        create.setActionName(EventNameResolver.resolve(Constants2.CONSTANT_1G));
        // cameraSession is inherited. A null session id is sent as an empty string instead of
        // null.
        String str5 = cameraSession.sessionId;
        if (str5 == null) {
            str5 = "";
        }
        create.setCameraSessionId(str5);
        create.setSurfaceName(str);
        create.setEntryPointName(str2);
        create.putString("media_type", str3);
        create.putDouble("duration_ms", d);
        create.putString("source_media_id", str4);
        // Every field has to be set before this final call, because each method ends here.
        create.applyCanonicalAttributes();
    }

    /**
     * Carries the same payload as logDurationEvent, but z selects the action: true resolves
     * CONSTANT_0U and false resolves CONSTANT_15.
     */
    public final void logDurationEventWithFlag(Double d, String str, String str2, String str3, String str4, boolean z) {
        NullChecks.checkParameterNotNull(str);
        AnalyticsEvent5 create = AnalyticsEvent5.create(((WrapperSourceBase) this).userSession);
        create.setActionName(EventNameResolver.resolve(z ? Constants2.CONSTANT_0U : Constants2.CONSTANT_15));
        String str5 = cameraSession.sessionId;
        if (str5 == null) {
            str5 = "";
        }
        create.setCameraSessionId(str5);
        create.setSurfaceName(str);
        create.setEntryPointName(str2);
        create.putString("media_type", str3);
        create.putDouble("duration_ms", d);
        create.putString("source_media_id", str4);
        create.applyCanonicalAttributes();
    }

    /**
     * The action comes from CONSTANT_00, and source_media_id is the only extra. Surface and entry
     * point are set as in the other methods.
     */
    public final void logSourceMediaEvent(String str, String str2, String str3) {
        NullChecks.checkParameterNotNull(str);
        AnalyticsEvent5 create = AnalyticsEvent5.create(((WrapperSourceBase) this).userSession);
        create.setActionName(EventNameResolver.resolve(Constants2.CONSTANT_00));
        String str4 = cameraSession.sessionId;
        if (str4 == null) {
            str4 = "";
        }
        create.setCameraSessionId(str4);
        create.setEntryPointName(str2);
        create.setSurfaceName(str);
        create.putString("source_media_id", str3);
        create.applyCanonicalAttributes();
    }

    /**
     * The logMediaTypeEvent methods share one body, and media_type is their only extra. This one
     * resolves its action from CONSTANT_01.
     */
    public final void logMediaTypeEventD(String str, String str2, String str3) {
        NullChecks.checkParameterNotNull(str);
        AnalyticsEvent5 create = AnalyticsEvent5.create(((WrapperSourceBase) this).userSession);
        create.setActionName(EventNameResolver.resolve(Constants2.CONSTANT_01));
        String str4 = cameraSession.sessionId;
        if (str4 == null) {
            str4 = "";
        }
        create.setCameraSessionId(str4);
        create.setSurfaceName(str);
        create.setEntryPointName(str2);
        create.putString("media_type", str3);
        create.applyCanonicalAttributes();
    }

    /**
     * Same as logMediaTypeEventD, except that the action resolves from CONSTANT_0Y.
     */
    public final void logMediaTypeEventE(String str, String str2, String str3) {
        NullChecks.checkParameterNotNull(str);
        AnalyticsEvent5 create = AnalyticsEvent5.create(((WrapperSourceBase) this).userSession);
        create.setActionName(EventNameResolver.resolve(Constants2.CONSTANT_0Y));
        String str4 = cameraSession.sessionId;
        if (str4 == null) {
            str4 = "";
        }
        create.setCameraSessionId(str4);
        create.setSurfaceName(str);
        create.setEntryPointName(str2);
        create.putString("media_type", str3);
        create.applyCanonicalAttributes();
    }

    /**
     * Same as logMediaTypeEventD, except that the action resolves from CONSTANT_0J.
     */
    public final void logMediaTypeEventF(String str, String str2, String str3) {
        NullChecks.checkParameterNotNull(str);
        AnalyticsEvent5 create = AnalyticsEvent5.create(((WrapperSourceBase) this).userSession);
        create.setActionName(EventNameResolver.resolve(Constants2.CONSTANT_0J));
        String str4 = cameraSession.sessionId;
        if (str4 == null) {
            str4 = "";
        }
        create.setCameraSessionId(str4);
        create.setSurfaceName(str);
        create.setEntryPointName(str2);
        create.putString("media_type", str3);
        create.applyCanonicalAttributes();
    }

    /**
     * Same as logMediaTypeEventD, except that the action resolves from CONSTANT_0N.
     */
    public final void logMediaTypeEventG(String str, String str2, String str3) {
        NullChecks.checkParameterNotNull(str);
        AnalyticsEvent5 create = AnalyticsEvent5.create(((WrapperSourceBase) this).userSession);
        create.setActionName(EventNameResolver.resolve(Constants2.CONSTANT_0N));
        String str4 = cameraSession.sessionId;
        if (str4 == null) {
            str4 = "";
        }
        create.setCameraSessionId(str4);
        create.setSurfaceName(str);
        create.setEntryPointName(str2);
        create.putString("media_type", str3);
        create.applyCanonicalAttributes();
    }

    /**
     * Same as logMediaTypeEventD, except that the action resolves from CONSTANT_0C.
     */
    public final void logMediaTypeEventH(String str, String str2, String str3) {
        NullChecks.checkParameterNotNull(str);
        AnalyticsEvent5 create = AnalyticsEvent5.create(((WrapperSourceBase) this).userSession);
        create.setActionName(EventNameResolver.resolve(Constants2.CONSTANT_0C));
        String str4 = cameraSession.sessionId;
        if (str4 == null) {
            str4 = "";
        }
        create.setCameraSessionId(str4);
        create.setSurfaceName(str);
        create.setEntryPointName(str2);
        create.putString("media_type", str3);
        create.applyCanonicalAttributes();
    }

    /**
     * Passes the session and the camera logging context to WrapperSource. The methods above read
     * the session back through WrapperSourceBase.
     */
    public MediaAnalyticsLogger(UserSession userSession, CameraLoggingContext loggingContext) {
        super(userSession, loggingContext);
    }
}
