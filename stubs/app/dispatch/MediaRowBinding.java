// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class MediaRowBinding {
    public app.dispatch.MediaRowDelegate delegate;
    public java.lang.Object item;
    public int position;
    public app.dispatch.MediaRowHolder holder;
    public MediaRowBinding() {}
}
