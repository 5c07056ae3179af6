// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormFragmentFactory {
    public LeadFormFragmentFactory() {}
    public <T> T createFormFragment(com.dalnera.leadgen.organic.model.LeadGenFormData a0, app.dispatch.LeadFormState.F_formData a1, boolean a2) { return null; }
}
