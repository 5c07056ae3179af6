// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayeringToolController {
    public app.dispatch.LazyValue toolbarView;
    public app.dispatch.LazyValue layeringToolView;
    public LayeringToolController() {}
    public static void styleButton(android.view.View button, app.dispatch.LayeringToolController controller, boolean a2) {}
}
