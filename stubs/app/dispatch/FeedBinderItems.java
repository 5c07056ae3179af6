// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class FeedBinderItems {
    public FeedBinderItems() {}
    public app.dispatch.FieldMap getItem(int a0) { return null; }
}
