/*
 * Sends a join message to a direct thread as a POST to the generic-share broadcast endpoint.
 * shouldHandle defers to ShareEligibilityChecker with the helper repository. handle puts the
 * thread id and type "join" into a generic-share JSON body, and DirectSendMutationFactory adds the
 * thread key, client context, image and reply fields. The built request is then scheduled in the
 * background, and its outcome goes to a MutationCallback made from the session and dispatcher.
 * session and helper come from ThreadJoinShareHandlerFactory.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import org.json.JSONException;
import org.json.JSONObject;

public final class ThreadJoinShareHandler implements SendProcessor {
    public static final ProcessorFactory FACTORY = ThreadJoinShareHandlerFactory.INSTANCE;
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
        // handle expects a GenericShareItem; any other item type fails on this cast.
        GenericShareItem item = (GenericShareItem) sendable;
        Preconditions.checkNotNull(item);
        Preconditions.checkNotNullValue(dispatcher);
        MutationCallback mutationCallback = MutationCallbackFactory.create(this.session, dispatcher);
        UserSession session = this.session;
        DirectThreadKey threadKey = item.getThreadKey();
        String clientContext = item.getClientContext();
        String img = item.imgUrl;
        DirectSendParams params = ((DirectSendItem) item).params;

        boolean notify = params.notify;
        String imgId = params.xmaId;
        ReplyMetadata replyMetadata = params.replyMetadata;
        Preconditions.checkNotNullIndexed(session, 0);
        JSONObject json = new JSONObject();
        // A JSONException here is swallowed, and the request is still built with whatever keys
        // were added.
        try {
            json.put("fbid", threadKey.threadId);
            json.put("type", "join");
        } catch (JSONException e) {
            // ignore
        }

        RequestBuilderFactory builderFactory = RequestBuilderFactories.DEFAULT;
        ResponseParser parser = ResponseParser.INSTANCE;
        Preconditions.checkNotNullInstance(parser);
        RequestBuilder apiMethodBuilder = builderFactory.create(parser, parser, session);
        apiMethodBuilder.setMethod(HttpMethod.POST);
        apiMethodBuilder.setPath("direct_v2/threads/broadcast/generic_share/");
        RequestParamsHelper.putJsonParams(apiMethodBuilder, ShareType.GENERIC_SHARE, json);
        // The image URL comes from the item, while the image id is the send params' xmaId.
        DirectSendMutationFactory.populateFields(apiMethodBuilder, replyMetadata, threadKey, clientContext, img, imgId, notify, false);
        PandoRequest request = apiMethodBuilder.build();
        request.setCallback(mutationCallback);
        BackgroundJobScheduler.schedule(request);
    }
}
