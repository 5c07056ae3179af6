/*
 * Action message whose constructor hands the default SetVideoEscalationState instance to the
 * RecommendationEngineConfigFetcher superclass.
 */
package app.dispatch;

import com.meta.warp.core.api.engine.videoescalation.VideoEscalationActions$SetVideoEscalationState;

public final class EscalationStateAction extends RecommendationEngineConfigFetcher implements ActionMessage {
    public EscalationStateAction() {
        super(VideoEscalationActions$SetVideoEscalationState.DEFAULT_INSTANCE);
    }
}
