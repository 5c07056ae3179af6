// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchFunction.kt uses them.
package app.dispatch;

public class BoxTransform {
    public java.lang.Object transform(java.lang.Object a0) { return null; }
}
