// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListenerListHolder {
    public java.util.List listeners;
    public ListenerListHolder() {}
}
