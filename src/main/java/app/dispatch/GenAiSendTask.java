/*
 * Callable that captures the parameters of a generative-AI share to a direct thread and, when
 * called, starts the send through ShareSender with a deferred action that carries the same
 * parameters. All eight values are final fields set at construction and only read in call, so the
 * Java final-field rules make them visible to whichever thread calls it.
 */
package app.dispatch;

import com.dalnera.direct.model.genai.GenAIParamsMetadata;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.concurrent.Callable;

public final class GenAiSendTask implements Callable {
    public final ShareSender sendParams;
    public final FeedConfig3 sendCallback;
    public final DirectThreadKey threadKey;
    public final String sessionId;
    public final CapturedPhoto genAiParams;
    public final CropMediaData sessionParams;
    public final Boolean flag;
    public final GenAIParamsMetadata metadata;

    /**
     * Parameter order differs from field order: the metadata comes first and the session id last.
     */
    public GenAiSendTask(GenAIParamsMetadata gAIParamsMetadata, ShareSender directShareTarget, FeedConfig3 mediaActionsEventSender, DirectThreadKey directThreadKey, CropMediaData directUserPreferenceContentModifier, CapturedPhoto intCodeCacheKey, Boolean captureCommentNuxManager, String str) {
        this.sendParams = directShareTarget;
        this.sendCallback = mediaActionsEventSender;
        this.threadKey = directThreadKey;
        this.sessionId = str;
        this.genAiParams = intCodeCacheKey;
        this.sessionParams = directUserPreferenceContentModifier;
        this.flag = captureCommentNuxManager;
        this.metadata = gAIParamsMetadata;
    }

    @Override
    public final Object call() {
        ShareSender directShareTarget = this.sendParams;
        FeedConfig3 mediaActionsEventSender = this.sendCallback;
        DirectThreadKey directThreadKey = this.threadKey;
        String str = this.sessionId;
        CapturedPhoto intCodeCacheKey = this.genAiParams;
        CropMediaData directUserPreferenceContentModifier = this.sessionParams;
        Boolean captureCommentNuxManager = this.flag;
        GenAIParamsMetadata gAIParamsMetadata = this.metadata;
        // The deferred action gets every captured value plus the trailing constant 2.
        // ShareSender.send receives only the target, event sender, thread key and session id, with
        // null in the other slots, and this action last.
        DeferredSendAction sendAction = new DeferredSendAction(directShareTarget, gAIParamsMetadata, intCodeCacheKey, captureCommentNuxManager, directThreadKey, directUserPreferenceContentModifier, mediaActionsEventSender, str, 2);
        ShareSender.send(null, directShareTarget, mediaActionsEventSender, null, directThreadKey, null, str, null, null, sendAction);
        // Any value that send returns is ignored, and call always yields VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
