// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EndOfFeedConfig {
    public java.lang.Object emptyLazy;
    public java.lang.Object otherLazy;
    public java.lang.Object fragment;
    public app.dispatch.DispatchingFunction2 function;
    public java.lang.Object listener;
    public app.dispatch.FeedData data;
    public android.content.res.Resources resources;
    public app.dispatch.FeedHost host;
    public java.lang.Object session;
    public java.lang.Object chaining;
    public EndOfFeedConfig() {}
}
