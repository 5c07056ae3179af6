// Plain stand-in for a class of the larger program that the first commit lacks: a view binder ViewTypeMapper.kt builds.
package app.dispatch;

public class ViewBinderA {
    public ViewBinderA(android.view.View a0) {}
}
