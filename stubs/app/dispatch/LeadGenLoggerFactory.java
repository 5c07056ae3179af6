// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenLoggerFactory {
    public LeadGenLoggerFactory() {}
    public static app.dispatch.EducationLevelPresenter forFragment(app.dispatch.FormFragment2 a0) { return null; }
}
