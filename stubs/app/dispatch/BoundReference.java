// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: FunctionReference2 extends it, and the receiver its subclasses read is this one).
package app.dispatch;

public class BoundReference {
    public java.lang.Object receiver;
    public BoundReference() {}
}
