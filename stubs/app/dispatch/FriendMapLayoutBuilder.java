// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapLayoutBuilder {
    public FriendMapLayoutBuilder(com.dalnera.common.session.UserSession a0, int a1) {}
    public FriendMapLayoutBuilder() {}
    public void build(int a0, boolean a1, boolean a2) {}
}
