// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewBindings {
    public android.view.View root;
    public java.lang.Object primaryView;
    public java.lang.Object secondaryView;
    public java.lang.Object tertiaryView;
    public ViewBindings(android.view.View a0) {}
}
