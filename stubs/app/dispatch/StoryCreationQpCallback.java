// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class StoryCreationQpCallback {
    public StoryCreationQpCallback(java.lang.Object a0) {}
}
