/*
 * Handles clicks on feed rows of the grouped-friend-request type and forwards them to the row view
 * model.
 */
package app.dispatch;

import X._659;

import android.view.View;

/**
 * Click dispatcher for {@link RowType#GROUPED_FRIEND_REQUEST} rows.
 */
public final class GroupedFriendRequestHandler implements ItemActionHandler {
    public FeedRowViewModel handler;

    @Override
    public boolean canHandle(Attachment2 which, Analytics3 model) {
        _659.A0u(model);
        // Eligibility depends only on the row type; which attachment was clicked is ignored here.
        return model.getRowType() == RowType.GROUPED_FRIEND_REQUEST;
    }

    @Override
    public void handleClick(View view, Attachment2 which, ClickContext events, Analytics3 model, int position) {
        _659.A0u(model);
        _659.A0v(which);
        // The click event is built from the attachment, the click context and the row position.
        handler.onGroupedFriendRequestClick(
                ComposeHelpers2.createClickEvent(which, events, position),
                model);
    }
}
