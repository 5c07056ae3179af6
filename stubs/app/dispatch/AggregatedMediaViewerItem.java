// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AggregatedMediaViewerItem {
    public java.lang.String mediaId;
    public java.lang.String threadId;
    public int sourceIndex;
    public boolean isResolved;
    public java.lang.Object uri;
    public java.lang.Object mainAsset;
    public java.lang.Object altAsset;
    public java.lang.Object previewAsset;
    public java.lang.Object overlayAsset;
    public java.lang.Object fallbackAsset;
    public java.lang.Object userSession;
    public java.lang.Object senderInfo;
    public java.lang.Object threadInfo;
    public java.lang.Object mediaDetails;
    public java.lang.Object privacyOverlay;
    public java.lang.Object media;
    public java.lang.Object mediaSource;
    public java.lang.Object playbackInfo;
    public java.lang.Object reactionInfo;
    public java.lang.Object captionInfo;
    public java.lang.Object viewOnceState;
    public java.lang.Object sentTimestamp;
    public java.lang.Object expirationTimestamp;
    public java.lang.Object viewedTimestamp;
    public java.lang.Object messageId;
    public java.lang.Object senderId;
    public java.lang.Object clientContext;
    public java.lang.Object resolvedUrl;
    public java.lang.Object resolvedPath;
    public java.lang.Object caption;
    public java.lang.Object contentDescription;
    public java.lang.Object attribution;
    public java.lang.Object itemType;
    public java.lang.Object itemSubtype;
    public java.lang.Object overlays;
    public java.lang.Object aspectRatio;
    public java.lang.Object width;
    public java.lang.Object height;
    public java.lang.Object duration;
    public java.lang.Object isVideo;
    public java.lang.Object isMuted;
    public java.lang.Object isForwarded;
    public java.lang.Object isPending;
    public java.lang.Object isExpired;
    public java.lang.Object isSensitive;
    public java.lang.Object isDownloaded;
    public java.lang.Object isReply;
    public java.lang.Object isSaved;
    public java.lang.Object canReply;
    public java.lang.Object isEphemeral;
    public java.lang.Object isPermanent;
    public java.lang.Object isOwnMessage;
    public AggregatedMediaViewerItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, java.lang.Object a31, java.lang.Object a32, java.lang.Object a33, java.lang.Object a34, java.lang.Object a35, java.lang.Object a36, java.lang.Object a37, java.lang.Object a38, java.lang.Object a39, java.lang.Object a40, java.lang.Object a41, boolean a42, java.lang.Object a43, java.lang.Object a44, boolean a45, boolean a46, java.lang.Object a47, java.lang.Object a48, java.lang.Object a49, java.lang.Object a50, java.lang.Object a51, java.lang.Object a52, java.lang.Object a53, java.lang.Object a54, java.lang.Object a55, java.lang.Object a56, java.lang.Object a57) {}
    public AggregatedMediaViewerItem() {}
}
