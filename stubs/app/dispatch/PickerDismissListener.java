// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PickerDismissListener {
    public PickerDismissListener(app.dispatch.EducationLevelPickerFragment a0, app.dispatch.FormFragment a1, com.dalnera.leadads.model.LeadGenFormBaseQuestion a2) {}
}
