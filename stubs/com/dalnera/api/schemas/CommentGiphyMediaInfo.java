// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CommentGiphyMediaInfo {
    public com.dalnera.api.schemas.CommentGiphyMediaImagesIntf images;
    public java.lang.Object renderAsSticker;
    public CommentGiphyMediaInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public CommentGiphyMediaInfo() {}
}
