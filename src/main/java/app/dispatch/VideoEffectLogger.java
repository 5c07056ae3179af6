/*
 * Starts a trace marker for a video effect and annotates it with the effect id and the
 * subject-effect flag written as "true" or "false". The marker id returned by startMarker is
 * stored on the session's trace, which is looked up again to annotate that same marker.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class VideoEffectLogger {

  public static final void logVideoEffectTtff(final String effectId, final UserSession userSession, final boolean isSubjectEffect) {
    Preconditions.checkNotNull(userSession);
    final EffectTrace trace = PreviewHandler.getTrace(userSession);
    trace.markerId = trace.markerSink.startMarker(650385793);
    final EffectTrace trace2 = PreviewHandler.getTrace(userSession);
    trace2.markerSink.annotateMarker(trace2.markerId, "video_effect_ttff_marker", "EffectId", effectId, "IsSubjectEffect", String.valueOf(isSubjectEffect),
            null, null);
  }
}
