// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderTitleInfo {
    public boolean showFollowCount;
    public HeaderTitleInfo() {}
    public app.dispatch.HeaderOwner owner;
}
