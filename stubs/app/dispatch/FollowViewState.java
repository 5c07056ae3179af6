// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowViewState {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String description;
    public java.lang.String footer;
    public boolean enabled;
    public app.dispatch.FollowCategory firstCategory;
    public app.dispatch.FollowCategory secondCategory;
    public boolean loaded;
    public FollowViewState(int a0) {}
    public FollowViewState() {}
}
