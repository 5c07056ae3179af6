// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WrappedException extends app.dispatch.SerializeException {
    public java.lang.Exception error;
    public WrappedException() {}
}
