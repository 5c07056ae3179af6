// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class TaggingFeedPages {
    public TaggingFeedPages() {}
    public static app.dispatch.TaggingFeedPage normalize(app.dispatch.TaggingFeedPage a0) { return null; }
}
