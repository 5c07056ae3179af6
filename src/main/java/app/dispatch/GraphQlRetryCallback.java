/*
 * Retries a reel-share GraphQL request after a failure, or gives up and cleans up. Each failure
 * sends the request again with retryNumber raised by one, until retryNumber reaches 5. Once it
 * does, it clears the request's pending keys for the required fields and marks those fields failed
 * on the request. It then logs the failure and the end of the flow, if the request has an event
 * logger.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

public final class GraphQlRetryCallback implements ThrowableHandler {
    public final int retryNumber;
    public final ReelShareRequest request;
    public final String reelId;
    public final String requestId;
    public final List requiredFields;
    public final UserSession session;
    /**
     * Passed along unchanged on each retry and reported to the logger; the retry cutoff itself is
     * the literal 5.
     */
    public final int maxRetries;

    public GraphQlRetryCallback(ReelShareRequest reelShareRequest, UserSession userSession, String reelId, String requestId, List requiredFields, int retryNumber, int maxRetries) {
        this.retryNumber = retryNumber;
        this.request = reelShareRequest;
        this.reelId = reelId;
        this.requestId = requestId;
        this.requiredFields = requiredFields;
        this.session = userSession;
        this.maxRetries = maxRetries;
    }

    @Override
    public void handleFailure(Throwable th) {
        // Retries happen while retryNumber is 0 through 4; for example, retryNumber 4 resends with
        // 5, and that attempt's failure takes the give-up path.
        if (this.retryNumber < 5) {
            ReelShareRequest reelShareRequest = this.request;
            String reel = this.reelId;
            String reqId = this.requestId;
            List fields = this.requiredFields;
            ReelShareRequest.send(reelShareRequest, this.session, reel, reqId, fields, this.retryNumber + 1, this.maxRetries);
            return;
        }
        List fields = this.requiredFields;
        ReelShareRequest owner = this.request;
        String reel = this.reelId;
        Iterator it = fields.iterator();
        while (it.hasNext()) {
            String field = ErrorFactory3.nextString(it);
            // Each pending key is the field name joined to the reel id with ':', so removal must
            // build the exact same string used when the key was added.
            owner.pendingKeys.remove(KeyBuilder.join(field, StringHelpers.asString(reel), ':'));
        }
        ReelShareRequest.markFieldsFailed(owner, reel, fields);
        // The logged attempt is one less than retryNumber; for example, 5 logs 4.
        int attempt = this.retryNumber - 1;
        ReelShareEventLogger eventLogger = owner.eventLogger;
        if (eventLogger != null) {
            eventLogger.logFailure(this.maxRetries, attempt, "graphql_request_failed");
        }
        ReelShareEventLogger completionLogger = owner.eventLogger;
        if (completionLogger != null) {
            completionLogger.logEnd(this.maxRetries, false);
        }
    }
}
