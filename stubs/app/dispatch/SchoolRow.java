// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolRow {
    public app.dispatch.SchoolSettingsFragment fragment;
    public app.dispatch.AudienceViewModel viewModel;
    public app.dispatch.SchoolRow.F_school school;
    public SchoolRow() {}
    public static class F_school extends java.lang.Object {
        public java.lang.String schoolId;
        public F_school() {}
    }
}
