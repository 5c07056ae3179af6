// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaWrapper extends app.dispatch.PersonaHolder {
    public app.dispatch.PersonaWrapper.F_data data;
    public PersonaWrapper() {}
    public static class F_data {
        public com.dalnera.aistudio.profile.model.AiStudioProfileBannerPersonaModel model;
        public F_data() {}
    }
}
