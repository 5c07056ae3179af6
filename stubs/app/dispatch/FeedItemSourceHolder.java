// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedItemSourceHolder {
    public app.dispatch.ValueHolder itemSource;
    public FeedItemSourceHolder() {}
    public kotlin.jvm.functions.Function1 callback;
}
