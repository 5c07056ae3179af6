// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.phototag.model;

public class UserTag {
    public java.lang.String username;
    public java.lang.String userId;
    public com.dalnera.barcelona.search.model.ResultUserInfo userInfo;
    public float x;
    public float y;
    public static com.dalnera.barcelona.creation.phototag.model.UserTag.F_CREATOR CREATOR;
    public UserTag() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
