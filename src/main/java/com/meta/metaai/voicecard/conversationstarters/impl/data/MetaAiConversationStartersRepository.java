/*
 * Fetches one page of conversation starters by passing the requested page size and the current
 * pageIndex, as the offset, to the network service. The method is a suspendable state machine:
 * label 0 sends the request, and label 1 handles a resumed call by returning the delivered result.
 * If the service returns the COROUTINE_SUSPENDED marker, this method returns the marker too, and
 * the answer arrives later through the continuation.
 */
package com.meta.metaai.voicecard.conversationstarters.impl.data;

import app.dispatch.ConversationStartersContinuation;
import app.dispatch.CoroutineCallback;
import app.dispatch.CoroutineMarkers;
import app.dispatch.ListFactory3;
import app.dispatch.ResultChecks;

import com.meta.metaai.voicecard.conversationstarters.service.MetaAiConversationStartersNetworkService;

public final class MetaAiConversationStartersRepository {
    public MetaAiConversationStartersNetworkService networkService;
    public int pageIndex;
    public boolean isLoading;

    public final Object fetchConversationStarters(Integer pageSize, CoroutineCallback $completion) {
        ConversationStartersContinuation continuation;
        // Reuse the caller's continuation when this call is being resumed.
        if ($completion instanceof ConversationStartersContinuation
                && ((ConversationStartersContinuation) $completion).tag == 28
                && (((ConversationStartersContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ConversationStartersContinuation) $completion;
            // Clearing the sign bit restores the plain state label, so the switch below picks the
            // resume step.
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ConversationStartersContinuation($completion, this, 28);
        }
        Object result = continuation.result;
        Object returnValue = CoroutineMarkers.COROUTINE_SUSPENDED;
        switch (continuation.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                MetaAiConversationStartersNetworkService networkService = this.networkService;
                int offset = this.pageIndex;
                // The label is set before the call so that, if the service suspends, resuming
                // enters case 1 and does not send the request again.
                continuation.label = 1;
                Object fetchResult = networkService.fetchStarters(pageSize, continuation, offset);
                if (fetchResult == returnValue) return returnValue;
                return fetchResult;
            case 1:
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                throw ListFactory3.createIllegalStateException();
        }
    }
}
