// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.mediasize;

public class ExtendedImageUrl {
    public ExtendedImageUrl() {}
    public java.lang.String url;
    public com.dalnera.model.mediasize.ExtendedImageUrl.R_getUrl getUrl() { return null; }
    public static class R_getUrl {
        public R_getUrl() {}
        public boolean isEmpty() { return false; }
    }
}
