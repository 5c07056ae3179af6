// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ValueSourceRef {
    public ValueSourceRef() {}
    public java.lang.Object getValue() { return null; }
}
