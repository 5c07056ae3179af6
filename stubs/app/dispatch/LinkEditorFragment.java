// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class LinkEditorFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object currentLink;
    public app.dispatch.LinkChangeListener linkListener;
    public kotlin.Lazy editorViewModel;
    public java.lang.Object selectedValue;
    public LinkEditorFragment() {}
    public static void updateViews(app.dispatch.LinkEditorFragment a0) {}
}
