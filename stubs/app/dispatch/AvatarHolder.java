// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarHolder {
    public AvatarHolder() {}
    public java.lang.Object getState() { return null; }
    public boolean isEnabled() { return false; }
    public java.lang.Object avatarView;
    public <T> T getAvatarView() { return null; }
}
