// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class FormRootView {
    public android.view.View findByTag(java.lang.String a0) { return null; }
}
