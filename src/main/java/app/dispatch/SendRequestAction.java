/*
 * Submits a ReelsTrayRequest to the session's PrivacyFlowRegistry. The request is built from the
 * step's bloks model id and content plus the sticker and reel ids in items one and two.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.List;

public abstract class SendRequestAction {
    public static final Object sendRequest(ActionContext holder, FlowStepType step) {
        Request component = MountUtils.getBloksModel(step);
        String strapRefId = component.getId();
        // With a null model id nothing is built or submitted, and items one and two are never
        // read.
        if (strapRefId != null) {
            String strapDataId = component.getContent();
            List items = step.items;
            String stickerId = (String) items.get(1);
            String reelId = (String) items.get(2);
            Integer constantKey = KeyConstants.DEFAULT_KEY;
            MediaRequestBuilder builder = new MediaRequestBuilder(constantKey, strapRefId);
            builder.sourceTitle = stickerId;
            builder.sourceSubtitle = reelId;
            MediaRef mediaRef = builder.build();
            // A null content id becomes an empty string before the request is built.
            String id = strapDataId == null ? "" : strapDataId;
            ReelsTrayRequest request = new ReelsTrayRequest(mediaRef, id);
            UserSession session = FlowStepLifecycleUtils.getUserSession(holder);
            PrivacyFlowRegistry registry = PrivacyFlowController.registry;
            PrivacyFlowRegistry.forSession(session).submit(request);
        }
        return null;
    }
}
