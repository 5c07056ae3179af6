// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.gallery;

public class RemoteMedia {
    public java.lang.Object sortKey;
    public java.lang.Object imageUrl;
    public java.lang.Object mediaId;
    public RemoteMedia(com.dalnera.common.typedurl.SimpleImageUrl a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4, int a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
    public RemoteMedia(com.dalnera.common.typedurl.ImageUrl a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Long a5, java.lang.String a6, java.lang.String a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
    public RemoteMedia() {}
    public com.dalnera.common.typedurl.ImageUrl thumbnailUrl;
    public boolean isVideo;
    public String id;
    public com.dalnera.common.typedurl.ImageUrl mediaUrl;
    public int durationMs;
    public boolean isDownloaded;
    public boolean isFavorite;
}
