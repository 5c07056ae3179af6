// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InvalidateTarget {
    public java.util.List<java.lang.Object> particles;
    public android.view.View view;
    public android.view.ViewGroup container;
    public java.lang.Object content;
    public InvalidateTarget() {}
}
