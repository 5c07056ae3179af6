// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestHolder2 {
    public androidx.lifecycle.LifecycleOwner owner;
    public java.lang.Object session;
    public RequestHolder2() {}
}
