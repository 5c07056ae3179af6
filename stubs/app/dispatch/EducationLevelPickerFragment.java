// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EducationLevelPickerFragment extends app.dispatch.BaseDialogFragment {
    public boolean selectionMade;
    public app.dispatch.PickerSelectListener listener;
    public boolean allowsEmptySelection;
    public boolean dismissOnSelect;
    public EducationLevelPickerFragment() {}
}
