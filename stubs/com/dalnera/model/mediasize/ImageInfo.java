// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.mediasize;

public class ImageInfo {
    public ImageInfo() {}
    public java.util.List<com.dalnera.model.mediasize.ExtendedImageUrl> candidates() { return null; }
    public java.util.List getCandidates() { return null; }
}
