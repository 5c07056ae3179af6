// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EducationLevelAdapter extends app.dispatch.QuestionHolder {
    public app.dispatch.EducationLevelAdapter.F_textView textView;
    public EducationLevelAdapter() {}
    public void updateValue(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, java.lang.String a1) {}
    public void notifyChanged(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0) {}
    public static class F_textView {
        public F_textView() {}
        public void setText(java.lang.String a0) {}
    }
}
