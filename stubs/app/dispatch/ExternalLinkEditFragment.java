// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExternalLinkEditFragment extends androidx.fragment.app.Fragment {
    public android.app.Dialog dialog;
    public app.dispatch.UserForEditing userForEditing;
    public com.dalnera.igds.components.form.IgFormField urlField;
    public ExternalLinkEditFragment(int a0) { super(a0); }
    public ExternalLinkEditFragment() {}
}
