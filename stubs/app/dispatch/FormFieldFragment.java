// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormFieldFragment extends androidx.fragment.app.Fragment {
    public android.view.View errorView;
    public com.dalnera.igds.components.form.IgFormField firstField;
    public com.dalnera.igds.components.form.IgFormField secondField;
    public FormFieldFragment() {}
}
