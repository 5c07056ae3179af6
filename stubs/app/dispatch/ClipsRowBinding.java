// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ClipsRowBinding {
    public app.dispatch.ClipsRowDelegate delegate;
    public app.dispatch.FeedItem media;
    public app.dispatch.ClipsRowConfig config;
    public java.lang.Object itemState;
    public ClipsRowBinding() {}
}
