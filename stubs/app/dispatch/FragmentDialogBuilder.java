// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Only stores the given values in fields and shows nothing; button style arguments are ignored,
 * and the primary and secondary setters reuse the positive and negative fields.
 */
public class FragmentDialogBuilder {
    public androidx.fragment.app.Fragment fragment;
    public int titleRes;
    public java.lang.CharSequence message;
    public java.lang.Object positiveListener;
    public int positiveText;
    public java.lang.Object negativeListener;
    public int negativeText;
    public FragmentDialogBuilder(androidx.fragment.app.Fragment fragment) { this.fragment = fragment; }
    public void setTitle(int res) { titleRes = res; }
    public void setMessage(java.lang.CharSequence m) { message = m; }
    public void setPositiveButton(java.lang.Object listener, java.lang.Object style, int text) { positiveListener = listener; positiveText = text; }
    public void setNegativeButton(java.lang.Object listener, java.lang.Object style, int text) { negativeListener = listener; negativeText = text; }
    public void setPrimaryButton(java.lang.Object listener, int text) { positiveListener = listener; positiveText = text; }
    public void setSecondaryButton(java.lang.Object listener, int text) { negativeListener = listener; negativeText = text; }
}
