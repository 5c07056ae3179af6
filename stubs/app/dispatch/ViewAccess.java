// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewAccess {
    public ViewAccess() {}
    public static android.view.View requireViewById(android.view.View view, int id) {
        return app.dispatch.ViewUtils.findViewOrThrow(view, id);
    }
    public static android.content.Context contextOf(android.view.View view) { return view.getContext(); }
}
