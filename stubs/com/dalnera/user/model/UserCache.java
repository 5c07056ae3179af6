// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.model;

public class UserCache extends app.dispatch.UserCache implements app.dispatch.UserSearchHelper.F_userCache {
    public com.dalnera.user.model.User getUser(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.dalnera.user.model.UserCache.F_usersByNumericId usersByNumericId;
    public static java.util.Map usernamesById;
    public java.util.Map usersByUsername;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object store;
    public UserCache() {}
    public com.dalnera.user.model.User cacheUser(com.dalnera.user.model.User a0, app.dispatch.UserDictSource a1, int a2, boolean a3, boolean a4) { return null; }
    public com.dalnera.user.model.User getCached(java.lang.Object a0, java.lang.String a1) { return null; }
    public com.dalnera.user.model.User getUser(java.lang.Object a0) { return null; }
    public com.dalnera.user.model.User getOrCreateUser(java.lang.Object a0, java.lang.String a1) { return null; }
    public com.dalnera.user.model.User lookup(java.lang.Object a0, java.lang.String a1) { return null; }
    public com.dalnera.user.model.User getUserById(java.lang.String a0) { return null; }
    public void update(com.dalnera.user.model.User a0) {}
    public com.dalnera.user.model.User getOrCreate(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void save(com.dalnera.user.model.User a0) {}
    public com.dalnera.user.model.User fetchUser(java.lang.Object a0, java.lang.String a1) { return null; }
    public com.dalnera.user.model.User getUserById(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class usernamesById {
        public usernamesById() {}
    }
    public static class F_usersByNumericId {
        public F_usersByNumericId() {}
        public void putIfAbsent(java.lang.Long a0, com.dalnera.user.model.User a1) {}
    }
    public void add(com.dalnera.user.model.User a0) {}
    public com.dalnera.user.model.User addOrUpdate(com.dalnera.user.model.User a0) { return null; }
}
