// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserWrapper {
    public com.dalnera.user.model.User user;
    public app.dispatch.UserWrapper.F_innerData innerData;
    public UserWrapper(java.lang.Object a0) {}
    public UserWrapper() {}
    public java.lang.String getId() { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public boolean hasValue(int a0) { return false; }
    }
}
