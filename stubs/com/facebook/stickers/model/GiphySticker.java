// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.stickers.model;

public class GiphySticker {
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.String source;
    public android.net.Uri stillImageUri;
    public android.net.Uri animatedImageUri;
    public java.lang.String webUrl;
    public GiphySticker() {}
}
