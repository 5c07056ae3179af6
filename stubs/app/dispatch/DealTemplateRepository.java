// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DealTemplateRepository {
    public DealTemplateRepository() {}
    public app.dispatch.DealTemplate getDefaultTemplate(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public app.dispatch.DealTemplate getTemplate(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) { return null; }
}
