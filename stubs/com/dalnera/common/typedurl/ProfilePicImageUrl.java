// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.typedurl;

public class ProfilePicImageUrl extends com.dalnera.common.typedurl.ImageUrl {
    public com.dalnera.common.typedurl.ProfilePicImageUrl.F_urlData urlData;
    public ProfilePicImageUrl(java.lang.String a0, java.lang.String a1) {}
    public ProfilePicImageUrl() {}
    public static class F_urlData {
        public java.lang.String url;
        public F_urlData() {}
    }
    public com.dalnera.common.typedurl.ProfilePicImageUrl.F_urlData image;
}
