// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolRegistrationState {
    public SchoolRegistrationState() {}
    public app.dispatch.DatePickerSurface getSurface() { return null; }
    public app.dispatch.SchoolRegistrationState.R_getStep getStep() { return null; }
    public com.dalnera.schools.management.data.SchoolOnboardingParcelData getSchoolData() { return null; }
    public static class R_getStep {
        public R_getStep() {}
        public int ordinal() { return 0; }
    }
}
