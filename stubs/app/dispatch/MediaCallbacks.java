// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaCallbacks {
    public MediaCallbacks() {}
    public java.lang.Object switchAction;
    public java.lang.Object continuationAction;
    public java.lang.Object switchingAction;
    public java.lang.Object audioOverlayAction;
    public java.lang.Object userListAction;
}
