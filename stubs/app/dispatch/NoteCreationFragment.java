// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteCreationFragment extends androidx.fragment.app.Fragment {
    public android.widget.EditText noteEditText;
    public java.lang.Object bubbleView;
    public java.lang.Object pogViewContainer;
}
