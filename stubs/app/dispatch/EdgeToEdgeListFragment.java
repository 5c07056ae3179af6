// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class EdgeToEdgeListFragment {
    public android.view.View bottomButtonLayout;
    public android.view.View recyclerView;
    public app.dispatch.CallEmitLayoutController layoutController;
    public EdgeToEdgeListFragment() {}
}
