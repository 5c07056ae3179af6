// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBinderGroupHolder {
    public app.dispatch.LazyValue firstBinderGroup;
    public app.dispatch.LazyValue secondBinderGroup;
    public app.dispatch.LazyValue thirdBinderGroup;
    public app.dispatch.LazyValue fourthBinderGroup;
    public app.dispatch.LazyValue fifthBinderGroup;
    public app.dispatch.LazyValue sixthBinderGroup;
    public app.dispatch.LazyValue seventhBinderGroup;
    public app.dispatch.LazyValue eighthBinderGroup;
    public app.dispatch.LazyValue ninthBinderGroup;
    public app.dispatch.LazyValue tenthBinderGroup;
    public app.dispatch.LazyValue eleventhBinderGroup;
    public app.dispatch.LazyValue twelfthBinderGroup;
    public app.dispatch.LazyValue thirteenthBinderGroup;
    public app.dispatch.LazyValue fourteenthBinderGroup;
    public app.dispatch.LazyValue fifteenthBinderGroup;
    public app.dispatch.LazyValue sixteenthBinderGroup;
    public app.dispatch.LazyValue seventeenthBinderGroup;
    public app.dispatch.LazyValue eighteenthBinderGroup;
    public app.dispatch.LazyValue nineteenthBinderGroup;
    public app.dispatch.LazyValue twentiethBinderGroup;
    public app.dispatch.LazyValue twentyFirstBinderGroup;
    public app.dispatch.LazyValue twentySecondBinderGroup;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public java.lang.Object module;
    public FeedBinderGroupHolder() {}
}
