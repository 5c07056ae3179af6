// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextEditFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object originalText;
    public java.lang.String currentText;
    public androidx.compose.runtime.MutableState<java.lang.Object> validationState;
}
