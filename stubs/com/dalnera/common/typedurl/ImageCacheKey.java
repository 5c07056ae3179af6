// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.typedurl;

public class ImageCacheKey {
    public java.lang.String key;
    public ImageCacheKey() {}
    public java.lang.String cacheKey;
    public java.lang.String A03;
}
