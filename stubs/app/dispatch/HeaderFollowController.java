// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderFollowController {
    public boolean shouldShowFollowButton(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public java.lang.Object followButtonModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object profileClickTarget(java.lang.Object a0) { return null; }
    public HeaderFollowController() {}
}
