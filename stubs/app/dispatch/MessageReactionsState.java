// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageReactionsState {
    public boolean successRendered;
    public java.lang.Object userSessionLazy;
    public boolean errorRendered;
    public app.dispatch.AdapterHost adapter;
    public MessageReactionsState() {}
}
