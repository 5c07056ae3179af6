// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DispatchingHandlerV {
    public int type;
    public Object first;
    public Object second;
    public Object third;
    public DispatchingHandlerV() {}
}
