/*
 * Sends a create-event message to a direct thread as a GraphQL mutation. shouldHandle defers to
 * ShareEligibilityChecker with the helper repository. handle turns the SendEventXmaItem into a
 * LegacyCreateEventInput and runs it as the "input" variable of an IGDirectCreateEventMutation
 * request through the session's query executor. session and helper are filled in by
 * CreateEventMutationHandlerFactory after construction, so both methods need that setup first.
 */
package app.dispatch;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.ArrayList;
import java.util.List;

/**
 * SendProcessor implementation for sending create event xma
 */
public final class CreateEventMutationHandler implements SendProcessor {
    public static final ProcessorFactory FACTORY = CreateEventMutationHandlerFactory.INSTANCE;
    public UserSession session;
    public DirectThreadRepository helper;

    @Override
    public boolean shouldHandle(DirectSendItem sendable, SendContext context) {
        DirectThreadSendItem item = (DirectThreadSendItem) sendable;
        Preconditions.checkNotNull(item);
        Preconditions.checkNotNullArg(context);

        return ShareEligibilityChecker.isEligible(context, item, helper);
    }

    @Override
    public void handle(final MessageSendCallback callback, Dispatcher4 dispatcher,
                       final DirectSendItem sendable) {
        // handle narrows further than shouldHandle: the item must be a SendEventXmaItem, or this
        // cast throws ClassCastException.
        SendEventXmaItem item = (SendEventXmaItem) sendable;
        Preconditions.checkNotNull(item);
        Preconditions.checkNotNullArg(callback);
        Preconditions.checkNotNullValue(dispatcher);
        DirectThreadKey threadKey = item.getThreadKey();
        String fbid = threadKey.threadId;
        // A thread key without a thread id ends the send at once: the dispatcher gets onComplete
        // with two nulls and no request is built.
        if (fbid == null) {
            dispatcher.onComplete(null, null);
        } else {
            UserSession session = this.session;
            String clientContext = item.getClientContext();
            String ctaUrl = item.url;
            // A null url, expiry or action text falls back to "", 0 and "" respectively, so the
            // input never receives null for these three.
            String url = ctaUrl != null ? ctaUrl : "";
            Number number = item.expiresAt;
            long j = number != null ? number.longValue() : 0L;
            String description = item.actionText;
            String actionText = description != null ? description : "";
            String payload = item.description;
            Long eventId = item.itemId;
            Boolean recommendedByViewer = item.primaryFlag;
            Boolean numRecipients = item.secondaryFlag;
            String eventName = item.title;
            String startTime = item.eventLocation;
            String eventLocation = item.eventTime;
            List eventCoverPhoto = item.participants;
            ExtraData extraData = item.extraData;
            Preconditions.checkNotNull(session);
            Preconditions.checkNotNullValue(fbid);
            Preconditions.checkNotEmpty(url);
            // The item id and expiry are narrowed to int, which keeps only the low 32 bits; for
            // example 5000000000 becomes 705032704. The client context fills two argument slots.
            LegacyCreateEventInput eventInput = new LegacyCreateEventInput(recommendedByViewer, numRecipients, eventId == null ? null : (int) eventId.longValue(), clientContext, clientContext, actionText, fbid, url, eventName, payload, startTime, eventLocation, eventCoverPhoto, (int) j);
            EmptyBuilder inputBuilder = new EmptyBuilder();
            EmptyBuilder idsBuilder = new EmptyBuilder();
            inputBuilder.put(eventInput, "input");
            PandoRequestField queryId = QueryId.createField();
            PandoGraphQLRequest request = PandoRequestFactory.createRequest(queryId, "IGDirectCreateEventMutation",
                    "input", "ig_direct_create_event", new ArrayList(),
                    inputBuilder.getParamsCopy(), idsBuilder.getParamsCopy(), RequestOptions.DEFAULT);
            IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
            // The result chain wraps outward: ExtraDataSink holds the dispatcher and the item's
            // extraData, and ShareResultHandler holds the session, dispatcher and sink. Both the
            // request callback and the response dispatcher report to that same ShareResultHandler.
            ExtraDataSink extraDataSink = new ExtraDataSink(dispatcher, extraData);
            ShareResultHandler shareResultHandler = new ShareResultHandler(session, dispatcher, extraDataSink);
            Preconditions.requireNonNull(request);
            ResponseDispatcher2 responseDispatcher = new ResponseDispatcher2(shareResultHandler, 16);
            executor.execute(new RequestCallbackAdapter(shareResultHandler, 14), responseDispatcher, request);
        }
    }
}
