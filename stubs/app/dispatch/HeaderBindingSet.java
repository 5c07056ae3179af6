// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderBindingSet {
    public app.dispatch.HeaderValueRef<app.dispatch.HeaderFollowController> followController;
    public app.dispatch.HeaderValueRef<java.lang.Object> menuController;
    public app.dispatch.HeaderValueRef<app.dispatch.HeaderSubtitleController> subtitleController;
    public app.dispatch.HeaderValueRef<app.dispatch.HeaderStoryController> trailingActionController;
    public HeaderBindingSet() {}
}
