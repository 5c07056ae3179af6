// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (the view helpers that built files called ViewLookup, a name the first commit gives a lambda).
package app.dispatch;

public class ViewLookupUtils {
    public static <T> T findById(app.dispatch.BadgeViewHolder a0, int a1) { return null; }
    public static <T> T getDefault() { return null; }
    public static java.lang.Object requireView(android.view.View a0, java.lang.Object a1) { return null; }
    public static android.view.View requireChild(android.view.View a0, int a1) { return a0.requireViewById(a1); }
    public static android.view.ViewStub findViewStub(java.lang.Object a0, int a1) { return a0 instanceof android.view.View ? (android.view.ViewStub) ((android.view.View) a0).findViewById(a1) : null; }
    public static android.view.View requireViewById(android.view.View a0, int a1) { return app.dispatch.ViewUtils.findViewOrThrow(a0, a1); }
    public static android.view.View inflate(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
    public static void prepareView(android.view.View a0) {}
    public static android.widget.ImageView findImageView(android.view.View a0, int a1) { return null; }
    public static java.lang.Integer toInteger(java.lang.Object a0) { return null; }
    public static android.widget.TextView findTextView(android.view.View view, int id) { return (android.widget.TextView) view.findViewById(id); }
    public static <T> T getContext(java.lang.Object a0) { return null; }
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
    public static <T> T findView(app.dispatch.AnswerView a0, int a1) { return null; }
}
