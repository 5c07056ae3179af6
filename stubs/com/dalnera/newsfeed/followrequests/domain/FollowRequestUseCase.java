// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.newsfeed.followrequests.domain;

public class FollowRequestUseCase {
    public com.dalnera.newsfeed.followrequests.domain.FollowRequestUseCase.F_repository repository;
    public com.dalnera.newsfeed.followrequests.domain.FollowRequestUseCase.F_state state;
    public app.dispatch.FollowRequestStore requestStore;
    public FollowRequestUseCase() {}
    public static class F_repository {
        public F_repository() {}
        public void updateRequests(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, java.lang.Object a4, java.util.List a5, java.lang.Object a6, java.lang.Object a7) {}
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
