// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class ProfileSummary {
    public java.lang.String name;
    public java.lang.String avatarUrl;
    public int followerCount;
    public ProfileSummary() {}
}
