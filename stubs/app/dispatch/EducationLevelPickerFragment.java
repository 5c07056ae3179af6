// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EducationLevelPickerFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object listener;
    public java.lang.Object dismissListener;
    public boolean selectionMade;
    public boolean allowsEmptySelection;
    public boolean dismissOnSelect;
    public EducationLevelPickerFragment(int a0) {}
}
