// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class GroupCreationGate {
    public GroupCreationGate(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
    public GroupCreationGate() {}
    public boolean shouldIntercept() { return false; }
    public void handle() {}
}
