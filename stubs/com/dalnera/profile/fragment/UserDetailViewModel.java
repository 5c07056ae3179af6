// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.profile.fragment;

public class UserDetailViewModel {
    public java.lang.Object deferFetch;
    public app.dispatch.MutableEventFlow fetchEvents;
    public com.dalnera.profile.fragment.UserDetailViewModel.F_userInfo userInfo;
    public UserDetailViewModel() {}
    public static class F_userInfo {
        public java.lang.String userId;
        public F_userInfo() {}
    }
    public java.lang.Object currentProfile() { return null; }
    public app.dispatch.ClipsDataStore userSession;
}
