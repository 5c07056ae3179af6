// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserLoadResult implements app.dispatch.UserDictSource {
    public com.dalnera.user.model.User user;
    public boolean needsSync;
    public boolean changed;
    public UserLoadResult(com.dalnera.user.model.MutableUserDictIntf a0, com.dalnera.user.model.User a1, boolean a2) {}
    public UserLoadResult() {}
}
