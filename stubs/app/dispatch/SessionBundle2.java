// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionBundle2 {
    public java.lang.Object providerState;
    public app.dispatch.SessionData sessionData;
    public java.lang.Object profileHolder;
    public app.dispatch.EmptyBuilder emptyBuilder;
    public app.dispatch.LazyValue4 lazyTask;
    public SessionBundle2() {}
}
