/*
 * Sends a game-share message to a direct thread as a POST to the generic-share broadcast endpoint.
 * shouldHandle uses ShareEligibilityChecker with the helper repository. handle requires worldId
 * and privateSessionLinkUri on the SendGameShareXmaItem and packs them into a JSON body tagged
 * with the game-share type. It adds the thread key and the share parameters from the item's
 * DirectSendParams, then hands the built request to BackgroundJobScheduler, with the outcome going
 * to a MutationCallback bound to the session and dispatcher. session and helper are set by
 * GameShareXmaHandlerFactory.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SendProcessor implementation for sending game share xma
 */
public final class GameShareXmaHandler implements SendProcessor {
    public static final ProcessorFactory FACTORY = GameShareXmaHandlerFactory.INSTANCE;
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
        SendGameShareXmaItem item = (SendGameShareXmaItem) sendable;
        Preconditions.checkNotNull(item);
        Preconditions.checkNotNullValue(dispatcher);
        MutationCallback mutationCallback = MutationCallbackFactory.createWithFallback(null, this.session, dispatcher);
        UserSession session = this.session;
        DirectThreadKey threadKey = item.getThreadKey();
        DirectSendParams params = ((DirectSendItem) item).params;
        String url = params.url;
        boolean notify = params.notify;
        String xmaId = params.xmaId;
        ReplyMetadata replyMetadata = params.replyMetadata;
        boolean replyAllowed = params.replyAllowed;
        String worldId = item.worldId;
        // missing names the first absent field, checked in the order worldId then
        // privateSessionLinkUri; an item lacking both reports worldId.
        String missing;
        if (worldId != null) {
            String privateSessionLinkUri = item.privateSessionLinkUri;
            if (privateSessionLinkUri != null) {
                Preconditions.checkNotNullIndexed(session, 0);
                JSONObject json = new JSONObject();
                try {
                    json.put("world_id", worldId);
                    json.put("private_session_link_uri", privateSessionLinkUri);
                    json.put("embedded_ent_type", ShareType.GAME_SHARE);
                } catch (JSONException e) {
                    ErrorReporter2 reporter2 = ErrorReporter2.DEFAULT;
                    StringBuilder sb = new StringBuilder();
                    TypeBuilder.appendTo("Error creating json for game xma for direct message: ", sb);
                    TypeBuilder.appendTo(e.getMessage(), sb);
                    reporter2.report(sb.toString());
                }
                RequestBuilderFactory builderFactory = RequestBuilderFactories.DEFAULT;
                ResponseParser parser = ResponseParser.INSTANCE;
                Preconditions.checkNotNullInstance(parser);
                RequestBuilder apiMethodBuilder = builderFactory.create(parser, parser, session);
                apiMethodBuilder.setMethod(HttpMethod.POST);
                apiMethodBuilder.setPath("direct_v2/threads/broadcast/generic_share/");
                RequestParamsHelper.setThreadKey(apiMethodBuilder, threadKey);
                // url fills two argument slots, and notify and replyAllowed come from the item's
                // send params.
                RequestParamsHelper.setShareParams(apiMethodBuilder, replyMetadata, url, url, xmaId, null, notify, replyAllowed);
                RequestParamsHelper.putJsonParams(apiMethodBuilder, ShareType.GAME_SHARE, json);
                PandoRequest request = apiMethodBuilder.build();
                request.setCallback(mutationCallback);
                // Sending is asynchronous: handle returns once the request is scheduled, and the
                // result arrives only through mutationCallback.
                BackgroundJobScheduler.schedule(request);
                return;
            }
            missing = "privateSessionLinkUri";
        } else {
            missing = "worldId";
        }
        // Reached only when a required field is null: requireField is given that field's name and
        // the method ends by throwing.
        Preconditions.requireField(missing);
        throw ErrorFactory2.createAndThrow();
    }
}
