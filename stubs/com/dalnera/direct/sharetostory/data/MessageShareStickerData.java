// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.sharetostory.data;

public class MessageShareStickerData {
    public java.lang.String stickerId;
    public java.lang.String backgroundColor;
    public java.lang.String textColor;
    public int entryPoint;
    public com.dalnera.common.typedurl.ImageUrl thumbnailUrl;
    public int displayStyle;
    public boolean isMessageQuotable;
    public boolean isStoryQuotable;
    public boolean isShareable;
    public java.lang.String fallbackText;
    public boolean showAdBadge;
    public boolean showVerifiedSupportBadge;
    public app.dispatch.AiAgentType aiAgentType;
    public java.lang.String optionId;
    public app.dispatch.MessageType messageType;
    public java.lang.String itemId;
    public java.lang.String clientContext;
    public com.dalnera.direct.capabilities.Capabilities senderCapabilities;
    public java.lang.String snapshotHeaderText;
    public boolean showSnapshotOverlay;
    public java.lang.String sourceThreadId;
    public java.lang.String sourceItemId;
    public com.dalnera.common.typedurl.ImageUrl snapshotThumbnailUrl;
    public java.lang.String snapshotTitle;
    public java.lang.String snapshotSubtitle;
    public java.lang.String snapshotHasNextPage;
    public com.dalnera.common.typedurl.ImageUrl snapshotProfileImageUrl;
    public java.lang.String verifiedSupportBadgeType;
    public MessageShareStickerData() {}
}
