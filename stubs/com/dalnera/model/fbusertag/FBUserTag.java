// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.fbusertag;

public class FBUserTag {
    public com.dalnera.model.fbusertag.FBUserTag.FBUserInfo userInfo;
    public FBUserTag() {}
    public static class FBUserInfo {
        public java.lang.Object id;
        public java.lang.Object name;
        public java.lang.Object username;
        public java.lang.Object fullName;
        public java.lang.Object pk;
        public java.lang.Object picture;
        public java.lang.Object email;
        public java.lang.Object phone;
        public FBUserInfo() {}
    }
    public static class F_userInfo {
        public java.lang.Object id;
        public F_userInfo() {}
    }
    public static final android.os.Parcelable.Creator<com.dalnera.model.fbusertag.FBUserTag> CREATOR = null;
}
