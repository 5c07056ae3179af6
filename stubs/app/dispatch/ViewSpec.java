// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewSpec {
    public float height;
    public ViewSpec() {}
    public java.lang.Object width;
    public boolean visible;
    public java.lang.Object onClick;
    public java.lang.Object size;
}
