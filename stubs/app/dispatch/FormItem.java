// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormItem {
    public app.dispatch.FormItem.F_textField textField;
    public FormItem() {}
    public void bindAnswer(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, java.lang.String a1) {}
    public static class F_textField {
        public F_textField() {}
        public void setTextProperty(java.lang.String a0) {}
    }
}
