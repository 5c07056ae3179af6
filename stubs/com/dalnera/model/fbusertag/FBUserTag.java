// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.fbusertag;

public class FBUserTag {
    public com.dalnera.model.fbusertag.FBUserTag.FBUserInfo userInfo;
    public FBUserTag() {}
    public static class FBUserInfo {
        public java.lang.Object id;
        public java.lang.Object name;
        public FBUserInfo() {}
    }
    public static class F_userInfo {
        public java.lang.Object id;
        public F_userInfo() {}
    }
}
