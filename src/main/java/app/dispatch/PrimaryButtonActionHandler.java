/*
 * Decides whether a primary-button click on a feed item can be handled, and forwards eligible
 * clicks to the row view model.
 */
package app.dispatch;

import X._659;

import android.view.View;

/**
 * Click dispatcher for {@link Attachment2#PRIMARY_BUTTON}.
 *
 * <p>Eligibility: discriminator equals {@link Attachment2#PRIMARY_BUTTON},
 * no pending action, button text present and non-empty, and an action
 * target present.
 */
public final class PrimaryButtonActionHandler implements ItemActionHandler {
    public FeedRowViewModel handler;

    @Override
    public boolean canHandle(Attachment2 which, Analytics3 model) {
        _659.A0u(model);
        _659.A0v(which);
        // The checks run from cheapest to deepest, so later fields of the model are read only for
        // the primary button with no pending action.
        if (which != Attachment2.PRIMARY_BUTTON) {
            return false;
        }
        if (model.getPendingAction() != null) {
            return false;
        }
        ButtonData button = model.content.buttonData;
        if (button == null) {
            return false;
        }
        String text = button.text;
        // For example, a button with the text "" is rejected, the same as a button with no text.
        if (text == null || text.length() == 0) {
            return false;
        }
        return model.getActionTarget() != null;
    }

    @Override
    public void handleClick(View view, Attachment2 which, ClickContext events, Analytics3 model, int position) {
        _659.A0u(model);
        _659.A0v(which);
        // No extra payload is attached to the event; the third argument is null.
        ActionEvent event = new ActionEvent(which, events, null, position);
        handler.onPrimaryButtonClick(event, model);
    }
}
