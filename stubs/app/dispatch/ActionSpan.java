// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionSpan {
    public java.lang.Object argument;
    public boolean reportsBounds;
    public app.dispatch.Request request;
    public java.lang.Object expression;
    public ActionSpan() {}
}
