// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.people;

public class PeopleTag {
    public com.dalnera.model.people.PeopleTag$UserInfo userInfo;
    public java.lang.Boolean approved;
    public PeopleTag() {}
    public com.dalnera.model.people.PeopleTag.R_getUser getUser() { return null; }
    public void setTaggedItems(com.google.common.collect.ImmutableList a0) {}
    public static class R_getUser {
        public java.lang.String username;
        public R_getUser() {}
        public java.lang.String getId() { return null; }
    }
    public static final android.os.Parcelable.Creator<com.dalnera.model.people.PeopleTag> CREATOR = null;
    public PeopleTag(com.dalnera.user.model.User a0) {}
}
