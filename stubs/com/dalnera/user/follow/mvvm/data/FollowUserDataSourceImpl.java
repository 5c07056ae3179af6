// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.follow.mvvm.data;

public class FollowUserDataSourceImpl {
    public FollowUserDataSourceImpl(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public FollowUserDataSourceImpl() {}
}
