// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IgTextViewLookup {
    public IgTextViewLookup() {}
    public static com.dalnera.common.ui.base.IgTextView requireIgTextView(android.view.View view, int id) {
        return (com.dalnera.common.ui.base.IgTextView) app.dispatch.ViewUtils.findViewOrThrow(view, id);
    }
}
