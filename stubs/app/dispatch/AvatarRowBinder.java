// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarRowBinder {
    public java.lang.Object avatarImage;
    public AvatarRowBinder() {}
    public AvatarRowBinder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object eventHandler;
    public java.lang.Object session;
    public java.lang.Object threadSettings;
    public java.lang.Object userCache;
    public java.lang.Object callbacks;
}
