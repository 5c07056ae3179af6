// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class QueueState {
    public Object queueBuilder;
    public Object itemList;
    public Object activity;
    public Object userSession;
}
