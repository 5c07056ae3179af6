// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class User {
    public com.dalnera.user.model.User.F_userData userData;
    public com.dalnera.user.model.User.F_data data;
    public com.dalnera.user.model.User.F_info info;
    public com.dalnera.user.model.User.F_profileInfo profileInfo;
    public com.dalnera.user.model.MutableUserDictIntf dict;
    public com.dalnera.user.model.MutableUserDictIntf userDict;
    public com.dalnera.user.model.User.F_A00 A00;
    public com.dalnera.user.model.User.F_details details;
    public User(java.lang.Object a0) {}
    public User() {}
    public <T> T toTree(app.dispatch.TreeRequest a0) { return null; }
    public <T> T getUserId() { return null; }
    public <T> T getId() { return null; }
    public <T> T toMap(app.dispatch.TreeRequest a0) { return null; }
    public void setDisplayName(java.lang.Object a0) {}
    public void setUsername(java.lang.String a0) {}
    public void attachSession(com.dalnera.common.session.UserSession a0) {}
    public static com.dalnera.user.model.User parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
    public void notifyUpdated(com.dalnera.common.session.UserSession a0) {}
    public void updateFriendshipStatus(java.lang.Object a0) {}
    public void setProfilePicture(java.lang.Object a0) {}
    public static class F_userData {
        public F_userData() {}
        public java.lang.String getName() { return null; }
    }
    public static class F_data {
        public F_data() {}
        public java.lang.Boolean isMentionable() { return null; }
        public <T> T getShoppingInfo() { return null; }
    }
    public static class F_info {
        public F_info() {}
        public java.lang.Number getCount() { return null; }
    }
    public static class F_profileInfo {
        public F_profileInfo() {}
        public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
    }
    public static class F_A00 {
        public F_A00() {}
        public java.lang.String BnT() { return null; }
        public java.lang.String DEi() { return null; }
    }
    public static class F_details {
        public F_details() {}
        public void refreshDetails() {}
        public <T> T isFollowed() { return null; }
    }
}
