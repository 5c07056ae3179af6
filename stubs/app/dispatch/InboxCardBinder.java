// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxCardBinder {
    public InboxCardBinder() {}
    public java.lang.Object items;
    public java.lang.Object actionHandler;
    public java.lang.Object listener;
}
