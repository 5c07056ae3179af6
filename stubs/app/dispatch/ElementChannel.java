// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementChannel {
    public ElementChannel() {}
    public void close(java.lang.Throwable a0) {}
    public java.lang.Object poll() { return null; }
}
