// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InfoFormField {
    public app.dispatch.LeadFormLambda clickListener;
    public app.dispatch.FocusChangedCallback onFocusChanged;
    public InfoFormField(android.content.Context a0, java.lang.Object a1, int a2) {}
    public InfoFormField() {}
    public android.view.View findViewById(int a0) { return null; }
    public void setQuestion(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0) {}
}
