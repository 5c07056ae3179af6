// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class LazyViewRef {
    public android.view.View view;
    public LazyViewRef() {}
    public boolean isInflated() { return false; }
}
