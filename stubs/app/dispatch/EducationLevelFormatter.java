// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EducationLevelFormatter {
    public static app.dispatch.EducationLevelFormatter INSTANCE;
    public EducationLevelFormatter() {}
    public java.lang.String formatLevel(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, app.dispatch.QuestionMetadata a1) { return null; }
    public java.lang.String formatSubtitle(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, app.dispatch.QuestionMetadata a1) { return null; }
}
