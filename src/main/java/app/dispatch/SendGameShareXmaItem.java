/*
 * Describes an outgoing game-share item holding a thread key, a world id and a private session
 * link, which GameShareXmaHandler requires to be non-null. Its payload is one default attachment.
 */
package app.dispatch;

import com.dalnera.model.direct.DirectThreadKey;

public final class SendGameShareXmaItem extends DirectThreadSendItem implements XmaSendable {
    /**
     * getThreadKey reads this field rather than any state held by the superclass.
     */
    public DirectThreadKey threadKey;
    public String worldId;
    public String privateSessionLinkUri;
    public static final ObjectCreator CREATOR = new CreatorImpl(11);

    public SendGameShareXmaItem() {}

    public SendGameShareXmaItem(int ignored) {
        super(0);
    }

    public SendGameShareXmaItem(DirectSendParams params, DirectThreadKey threadKey, Long timestampOverride, long timestamp) {
        super(params, threadKey, timestampOverride, timestamp);
    }

    @Override
    public String getTypeName() {
        return "send_game_share_xma";
    }

    @Override
    public MediaKind getXmaType() {
        return MediaKind.GENERIC_XMA;
    }

    @Override
    public DirectThreadKey getThreadKey() {
        // A null threadKey is never returned: requireField gets "key" and the method throws.
        DirectThreadKey threadKey = this.threadKey;
        if (threadKey == null) {
            Preconditions.requireField("key");
            throw ErrorFactory2.createAndThrow();
        }
        return threadKey;
    }

    @Override
    public Object getPayload() {
        return ListFactory.listOf(AttachmentFactory.createDefault());
    }
}
