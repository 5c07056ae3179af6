// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class LayoutChildVector {
    public java.lang.Object[] content;
    public int size;
    public LayoutChildVector() {}
    public java.util.List<java.lang.Object> asList() { return null; }
}
