// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowListHeaderState {
    public java.util.List users;
    public boolean hasMore;
    public FollowListHeaderState() {}
    public void update(boolean a0, boolean a1) {}
}
