// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.stickers.model;

public class StickerTag {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String color;
    public boolean isFeatured;
    public int order;
    public java.lang.String thumbnailUri;
    public StickerTag() {}
}
