// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.stickers.model;

public class StickerPack {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String artist;
    public java.lang.String description;
    public android.net.Uri thumbnailUri;
    public android.net.Uri previewUri;
    public android.net.Uri downloadUri;
    public android.net.Uri trayIconUri;
    public int stickerCount;
    public long updatedTime;
    public boolean isAutoDownloadable;
    public boolean isFeatured;
    public boolean isPromoted;
    public boolean isPublished;
    public boolean isLocked;
    public boolean isAnimated;
    public boolean isVisible;
    public boolean isDownloaded;
    public com.google.common.collect.ImmutableList stickerIds;
    public com.google.common.collect.ImmutableList tags;
    public com.facebook.stickers.model.StickerCapabilities capabilities;
    public StickerPack() {}
}
