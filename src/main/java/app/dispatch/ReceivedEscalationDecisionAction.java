/*
 * Action message whose constructor passes the default SetReceivedVideoEscalationDecision instance
 * to the RecommendationEngineConfigFetcher superclass.
 */
package app.dispatch;

import com.meta.warp.core.api.engine.videoescalation.VideoEscalationActions$SetReceivedVideoEscalationDecision;

public final class ReceivedEscalationDecisionAction extends RecommendationEngineConfigFetcher implements ActionMessage {
    public ReceivedEscalationDecisionAction() {
        super(VideoEscalationActions$SetReceivedVideoEscalationDecision.DEFAULT_INSTANCE);
    }
}
