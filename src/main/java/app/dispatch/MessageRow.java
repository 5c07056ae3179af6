/*
 * A list row for one message, carrying its message id, thread key, position, preview text, label,
 * source and pinned and visible flags. equals and hashCode both cover all eight fields, so
 * hasSameContent reports a change whenever any one of them differs.
 */
package app.dispatch;

import com.dalnera.model.direct.messageid.MessageIdentifier;

import redex.$StoreFenceHelper;

public final class MessageRow extends ListItemModel {
    public MessageIdentifier messageId;
    public String previewText;
    public String threadKey;
    public String label;

    public int position;

    public MessageSource source;
    public boolean pinned;

    public boolean visible;



    /**
     * threadKey must be non-null; previewText starts as null, pinned as false and visible as true.
     */
    public MessageRow(MessageSource source, MessageIdentifier messageIdentifier, String threadKey, String label, int position) {
        super();
        Preconditions.checkArgumentNotNull(threadKey);
        this.messageId = messageIdentifier;
        this.previewText = null;
        this.threadKey = threadKey;
        this.position = position;
        this.source = source;
        this.pinned = false;
        this.visible = true;
        this.label = label;
        // The volatile write after the field stores orders them before any later read of that
        // volatile field.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }


    @Override
    public final boolean hasSameContent(Object o) {
        // Rejects a null argument, then compares with full field equality.
        Preconditions.checkNotNull(o);
        return equals(o);
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if (!(o instanceof MessageRow)) {
                return false;
            } else {
                MessageRow other = (MessageRow) o;
                return Preconditions.areEqual(this.messageId, other.messageId) && Preconditions.areEqual(this.previewText, other.previewText) && Preconditions.areEqual(this.threadKey, other.threadKey)
                        && this.position == other.position && Preconditions.areEqual(this.source, other.source)
                        && this.pinned == other.pinned && this.visible == other.visible && Preconditions.areEqual(this.label, other.label);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MessageIdentifier identifier = this.messageId;
        // A 31-multiplier hash over the same fields as equals. A null messageId, previewText or
        // label contributes 0, while threadKey and source are assumed non-null.
        int result = (identifier != null ? identifier.hashCode() : 0) * 31;
        String text = this.previewText;
        return (((((((result + (text != null ? text.hashCode() : 0)) * 31 + this.threadKey.hashCode()) * 31 + this.position) * 31 + this.source.hashCode()) * 31 + Boolean.hashCode(this.pinned)) * 31 + Boolean.hashCode(this.visible)) * 31 + (this.label != null ? this.label.hashCode() : 0));
    }

    public MessageRow() {}
}
