// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageException {
    public MessageException(java.lang.Object a0) {}
    public MessageException(java.lang.String a0, java.lang.Throwable a1) {}
    public MessageException() {}
}
