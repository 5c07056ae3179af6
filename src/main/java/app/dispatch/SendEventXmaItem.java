/*
 * Carries the data for an outgoing event message and turns it into one generic XMA attachment. The
 * caller fills the public fields, and CreateEventMutationHandler reads them directly.
 * buildAttachments, which getPayload calls, copies them into a MessageAttachment and its
 * XmaDetails.
 */
package app.dispatch;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.List;

public final class SendEventXmaItem extends DirectThreadSendItem implements XmaSendable, DirectSendableMessage {
    public DirectThreadKey threadKey;
    /**
     * transient keeps extraData out of default Java serialization, so a copy restored that way has
     * it null.
     */
    public transient ExtraData extraData;
    public String url;
    public String description;
    public String linkText;
    public String caption;
    public String subtitle;
    public String title;
    public String eventLocation;
    public String eventTime;
    public List participants;
    public Boolean secondaryFlag;
    public Boolean primaryFlag;
    public String actionText;
    public String previewText;
    public Long itemId;
    public Long expiresAt;
    public static final ObjectCreator CREATOR = new CreatorImpl(8);

    public SendEventXmaItem() {}

    public SendEventXmaItem(int ignored) {
        super(0);
    }

    public SendEventXmaItem(DirectSendParams params, DirectThreadKey threadKey, Long timestampOverride, long timestamp) {
        super(params, threadKey, timestampOverride, timestamp);
    }

    @Override
    public String getTypeName() {
        return "send_event_dxma";
    }

    @Override
    public DirectThreadKey getThreadKey() {
        DirectThreadKey threadKey = this.threadKey;
        // A missing key is an error rather than a null result: requireField is told "key" and the
        // method throws.
        if (threadKey == null) {
            Preconditions.requireField("key");
            throw ErrorFactory2.createAndThrow();
        }
        return threadKey;
    }

    @Override
    public MediaKind getDefaultXmaType() {
        return MediaKind.GENERIC_XMA;
    }

    @Override
    public List buildAttachments() {
        Long expiresAt = this.expiresAt;
        Long itemId = this.itemId;
        String actionText = this.actionText;
        String previewText = this.previewText;
        String description = this.description;
        String caption = this.caption;
        String linkText = this.linkText;
        // A null linkText becomes "", so the single web_url link never gets a null label.
        if (linkText == null) {
            linkText = "";
        }
        MessageAttachment messageAttachment = AttachmentFactory.createAttachment(null, null, null, null, this.url, actionText, null, ListFactory.listOf(new UrlLink(linkText, "web_url", null)), 31);
        List captionList = ExceptionUtils.toList(caption);
        // xmaDetails is set after the attachment is built. The caption goes in twice, once as a
        // string and once as the list made by ExceptionUtils.toList.
        messageAttachment.xmaDetails = new XmaDetails(expiresAt, itemId, this.url, actionText, null, this.subtitle, description, previewText, caption,
                null, null, null, captionList, null, null);
        return ListFactory.listOf(messageAttachment);
    }

    @Override
    public Object getPayload() {
        // Each call builds a new attachment from the current field values.
        return buildAttachments();
    }

    @Override
    public MediaKind getXmaType() {
        return MediaKind.GENERIC_XMA;
    }
}
