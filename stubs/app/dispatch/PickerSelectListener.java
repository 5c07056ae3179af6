// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PickerSelectListener {
    public PickerSelectListener(app.dispatch.FormFragment a0, com.dalnera.leadads.model.LeadGenFormBaseQuestion a1, app.dispatch.EducationFormEvent a2) {}
    public app.dispatch.FormFragment formFragment;
    public com.dalnera.leadads.model.LeadGenFormBaseQuestion question;
    public java.lang.Object holder;
}
