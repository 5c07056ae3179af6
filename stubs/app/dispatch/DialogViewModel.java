// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogViewModel {
    public void reset() {}
    public DialogViewModel() {}
    public java.lang.Object events;
}
