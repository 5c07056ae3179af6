/*
 * Holds one direct-thread message as an immutable value and exposes it through ThreadModel, mostly
 * by returning constructor fields unchanged. Display text and reply permission are not read from
 * fields; MessageRules computes them from the whole model. equals and hashCode both cover all
 * thirteen fields, so two models built from equal inputs compare equal and hash alike.
 */
package app.dispatch;

import com.dalnera.model.direct.messageid.MessageIdentifier;

import java.util.List;

public final class DirectThreadItemModel extends ValueBase2 implements ThreadModel {
    public final MessageIdentifier messageId;
    public final long timestamp;
    public final boolean isFromSelf;
    public final boolean isUnsent;
    public final boolean isDeleted;
    public final SenderProfile senderProfile;
    /**
     * Held by reference as passed in; equals and hashCode use the list's own equality and hash.
     */
    public final List reactions;
    public final MediaKind threadKey;
    public final boolean isPendingSend;
    public final MessageIdentifier replyToMessageId;
    public final String displayText;
    public final DeliveryState deliveryState;
    public final boolean isHidden;

    /**
     * Stores the arguments as given, with no copying or null checks. hashCode and getSenderName
     * dereference messageId, senderProfile, threadKey and deliveryState, so those must be
     * non-null. reactions, replyToMessageId and displayText may be null.
     */
    public DirectThreadItemModel(SenderProfile senderProfile, DeliveryState deliveryState,
                                  MediaKind threadKey, MessageIdentifier messageId,
                                  MessageIdentifier replyToMessageId, String displayText,
                                  List reactions, long timestamp, boolean isFromSelf,
                                  boolean isUnsent, boolean isDeleted,
                                  boolean isPendingSend, boolean isHidden) {
        super(0);
        this.messageId = messageId;
        this.timestamp = timestamp;
        this.isFromSelf = isFromSelf;
        this.isUnsent = isUnsent;
        this.isDeleted = isDeleted;
        this.senderProfile = senderProfile;
        this.reactions = reactions;
        this.threadKey = threadKey;
        this.isPendingSend = isPendingSend;
        this.replyToMessageId = replyToMessageId;
        this.displayText = displayText;
        this.deliveryState = deliveryState;
        this.isHidden = isHidden;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public boolean isFromSelf() {
        return this.isFromSelf;
    }

    @Override
    public boolean isHidden() {
        return this.isHidden;
    }

    @Override
    public boolean isUnsentMessage() {
        return this.isUnsent;
    }

    @Override
    public MediaKind getThreadKey() {
        return this.threadKey;
    }

    @Override
    public SenderProfile getSenderProfile() {
        return this.senderProfile;
    }

    @Override
    public List getReactions() {
        return this.reactions;
    }

    @Override
    public MessageIdentifier getReplyToMessageId() {
        return this.replyToMessageId;
    }

    @Override
    public boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public boolean isPendingSend() {
        return this.isPendingSend;
    }

    /**
     * Throws NullPointerException when senderProfile is null.
     */
    @Override
    public String getSenderName() {
        return this.senderProfile.name;
    }

    @Override
    public MessageIdentifier getMessageId() {
        return this.messageId;
    }

    /**
     * Built by MessageRules from this whole model rather than returned from the displayText field.
     */
    @Override
    public String getDisplayText() {
        return MessageRules.buildDisplayText(this);
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public DeliveryStatus getDeliveryState() {
        return DeliveryStatus.None;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    /**
     * Delegates the decision to MessageRules, passing this model.
     */
    @Override
    public boolean canReply() {
        return MessageRules.canReply(this);
    }

    /**
     * threadKey and deliveryState are compared by reference, the other object fields through
     * RuntimeChecks.areEqual, and primitives by value.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DirectThreadItemModel) {
                DirectThreadItemModel model = (DirectThreadItemModel) other;
                if (RuntimeChecks.areEqual(this.messageId, model.messageId) && this.timestamp == model.timestamp
                        && this.isFromSelf == model.isFromSelf && this.isUnsent == model.isUnsent
                        && this.isDeleted == model.isDeleted
                        && RuntimeChecks.areEqual(this.senderProfile, model.senderProfile)
                        && RuntimeChecks.areEqual(this.reactions, model.reactions) && this.threadKey == model.threadKey
                        && this.isPendingSend == model.isPendingSend
                        && RuntimeChecks.areEqual(this.replyToMessageId, model.replyToMessageId)
                        && RuntimeChecks.areEqual(this.displayText, model.displayText)
                        && this.deliveryState == model.deliveryState && this.isHidden == model.isHidden) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiplier of 31. The long
        // timestamp contributes the XOR of its high and low 32-bit halves; for example,
        // 0x100000002 gives 1 ^ 2 = 3.
        int result = this.messageId.hashCode() * 31;
        long time = this.timestamp;
        int withFlags = (((((result + (int) (time ^ time >>> 32)) * 31 + Boolean.hashCode(this.isFromSelf)) * 31
                + Boolean.hashCode(this.isUnsent)) * 31 + Boolean.hashCode(this.isDeleted)) * 31
                + this.senderProfile.hashCode()) * 31;
        // Nullable fields contribute 0 when null instead of throwing.
        List list = this.reactions;
        int withKey = (((withFlags + (list == null ? 0 : list.hashCode())) * 31 + this.threadKey.hashCode()) * 31
                + Boolean.hashCode(this.isPendingSend)) * 31;
        MessageIdentifier replyId = this.replyToMessageId;
        int withReply = (withKey + (replyId == null ? 0 : replyId.hashCode())) * 31;
        String text = this.displayText;
        return ((withReply + (text == null ? 0 : text.hashCode())) * 31 * 31 + this.deliveryState.hashCode()) * 31
                + Boolean.hashCode(this.isHidden);
    }
}
