// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.feed.media;

public class MediaCache {
    public com.dalnera.feed.media.Media get(com.dalnera.feed.media.Media a0) { return null; }
}
