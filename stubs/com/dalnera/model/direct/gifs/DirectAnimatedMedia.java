// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.direct.gifs;

public class DirectAnimatedMedia {
    public com.dalnera.model.mediasize.GifUrlImpl gifUrl;
    public java.lang.String category;
    public java.lang.String id;
    public DirectAnimatedMedia() {}
}
