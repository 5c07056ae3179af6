// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EducationLevelFormatter {
    public static java.lang.Object formatLabel(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, java.lang.Object a1) { return null; }
    public static java.lang.Object formatSubtitle(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, java.lang.Object a1) { return null; }
    public static app.dispatch.EducationLevelFormatter INSTANCE;
    public <T> T format(android.content.Context a0, java.lang.String a1) { return null; }
    public static class instance {
        public instance() {}
        public static <T> T formatCountry(androidx.fragment.app.FragmentActivity a0, java.lang.String a1) { return null; }
    }
    public java.lang.String formatValue(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, app.dispatch.LeadFormQuestionKind a1) { return null; }
}
