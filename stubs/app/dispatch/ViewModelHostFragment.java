// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class ViewModelHostFragment {
    public ViewModelHostFragment() {}
    public app.dispatch.LazyValue viewModelLazy;
}
