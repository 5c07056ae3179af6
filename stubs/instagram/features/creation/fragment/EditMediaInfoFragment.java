// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.fragment;

public class EditMediaInfoFragment {
    public app.dispatch.MediaInfoDialog mediaInfoDialog;
    public android.view.ViewGroup optionsContainer;
    public java.lang.String selectedSource;
    public java.lang.String selectedCategory;
    public app.dispatch.AdPostRollState postRollState;
    public EditMediaInfoFragment() {}
    public androidx.activity.ComponentActivity requireActivity() { return null; }
    public static void refreshOptions(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static void onOptionSelected(instagram.features.creation.fragment.EditMediaInfoFragment a0, int a1, int a2) {}
    public void refreshOptions() {}
    public static void updateOptions(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
}
