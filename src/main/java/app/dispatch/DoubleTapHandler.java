/*
 * Uses the item-comparison hook as a double-tap trigger: the old item's message, id, metadata and
 * direction go to the controller's action delegate as a "double_tap" gesture.
 */
package app.dispatch;

import com.dalnera.model.direct.messageid.MessageIdentifier;

public final class DoubleTapHandler implements SameItemCheck {
    public final MessageRowController controller;

    public DoubleTapHandler(MessageRowController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean isSameItem(Object oldItem, Object newItem) {
        MessageItem messageItem = (MessageItem) oldItem;
        NullChecks.checkFirstArgument(messageItem);
        MessageIdentifier messageId = messageItem.messageId;
        this.controller.actionDelegate.onMessageGesture(messageItem.message, messageId, "double_tap", null, messageItem.metadata, messageItem.isOutgoing);
        // Returns true on every call; newItem is never read.
        return true;
    }
}
