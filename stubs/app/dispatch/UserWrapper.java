// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserWrapper {
    public app.dispatch.UserWrapper.F_innerData innerData;
    public UserWrapper(com.dalnera.user.model.User a0) {}
    public UserWrapper() {}
    public java.lang.String getId() { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public boolean hasValue(int a0) { return false; }
    }
}
