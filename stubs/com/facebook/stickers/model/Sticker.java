// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.stickers.model;

public class Sticker {
    public java.lang.String id;
    public java.lang.String packId;
    public java.lang.String label;
    public com.facebook.stickers.model.AvatarStickerMetadata avatarMetadata;
    public app.dispatch.StickerType stickerType;
    public app.dispatch.StickerSource stickerSource;
    public android.net.Uri staticUri;
    public android.net.Uri staticDiskUri;
    public android.net.Uri animatedUri;
    public android.net.Uri animatedDiskUri;
    public android.net.Uri previewUri;
    public android.net.Uri previewDiskUri;
    public android.net.Uri thumbnailUri;
    public android.net.Uri thumbnailDiskUri;
    public android.net.Uri alternateUri;
    public com.facebook.stickers.model.StickerCapabilities capabilities;
    public boolean isFeatured;
    public boolean isAnimated;
    public java.lang.String accessibilityLabel;
    public long createdTime;
    public Sticker() {}
}
