// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConnectionHandle {
    public ConnectionHandle() {}
    public java.lang.Object timeout() { return null; }
}
