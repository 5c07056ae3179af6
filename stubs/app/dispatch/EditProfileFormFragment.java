// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditProfileFormFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ProfileFieldsState fieldsState;
    public android.widget.TextView summaryTextView;
    public Object profileData;
    public app.dispatch.EditFieldsController editFieldsController;
    public EditProfileFormFragment() {}
    public static CharSequence buildSummaryText(android.content.Context context, app.dispatch.EditProfileFormFragment fragment) { return null; }
    public static void refreshViews(app.dispatch.EditProfileFormFragment fragment) {}
}
