// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerSelectListener {
    public app.dispatch.FormFragment2 formFragment;
    public com.dalnera.leadads.model.LeadGenFormBaseQuestion question;
    public java.lang.Object holder;
    public PickerSelectListener() {}
}
