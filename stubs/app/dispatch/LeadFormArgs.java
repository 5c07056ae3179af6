// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormArgs {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String searchQuery;
    public java.lang.String formId;
    public java.lang.String error;
    public app.dispatch.LeadFormSource source;
    public LeadFormArgs() {}
}
