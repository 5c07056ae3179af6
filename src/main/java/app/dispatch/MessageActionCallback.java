/*
 * Menu action listener that updates message state, with the roles of its three objects set by
 * type. Type 0 marks a message as selected in a composer state holder and pushes the offset
 * selection to its listener; any other type asks a thread key to update a message row. The menu
 * action argument is not read.
 */
package app.dispatch;

import com.dalnera.model.direct.messageid.MessageIdentifier;

public final class MessageActionCallback implements MenuActionListener {
    public final int type;
    public final Object second;
    public final Object third;
    public final Object first;

    public MessageActionCallback(int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onAction(MenuAction action) {
        if (this.type != 0) {
            MessageViewHolder holder = (MessageViewHolder) this.first;
            MessageItem context = (MessageItem) this.third;
            MessageIdentifier messageId = context.messageIdentifier;
            ((ThreadKey) this.second).updateMessage(holder, context.itemId, messageId);
            return;
        }

        ComposerStateHolder holder = (ComposerStateHolder) this.first;
        MessageIdentifier messageId = (MessageIdentifier) this.second;
        Integer selectedIndex = (Integer) this.third;
        holder.setSelected(messageId, selectedIndex);
        holder.listener.update(holder.key, SelectionOffsets.offsetBy(selectedIndex, DefaultValues.DEFAULT_VALUE));
    }
}
