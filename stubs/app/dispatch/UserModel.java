// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserModel {
    public java.util.Map usersById;
    public java.lang.Object context;
    public java.lang.Object mode;
    public app.dispatch.UserModel.F_callback callback;
    public app.dispatch.UserModel.F_fallbackUsers fallbackUsers;
    public com.dalnera.user.model.User currentUser;
    public java.lang.Object bioText;
    public java.lang.Object fullName;
    public java.lang.Object ctaText;
    public java.lang.Object extraText;
    public java.lang.Object subtitle;
    public UserModel(com.dalnera.user.model.User a0) {}
    public UserModel() {}
    public static class F_callback {
        public F_callback() {}
        public void onUserFound(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.Object a2) {}
        public void onUserFallback(com.dalnera.user.model.User a0) {}
    }
    public static class F_fallbackUsers {
        public F_fallbackUsers() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
