// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CancelHandler {
    public CancelHandler() {}
    public void cancel() {}
    public java.lang.Object describer;
    public java.util.List items;
}
