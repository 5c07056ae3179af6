// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class UserCache implements app.dispatch.UserSearchHelper.F_userCache {
    public UserCache() {}
    public com.dalnera.user.model.User getOrCreate(java.lang.Object a0, java.lang.Object a1) { return null; }
}
