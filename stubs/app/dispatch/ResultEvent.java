// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultEvent<T> extends app.dispatch.BaseEvent {
    public boolean value;
    public boolean handled;
    public java.lang.Object payload;
    public ResultEvent(int a0) {}
    public ResultEvent() {}
}
