// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PartnershipDefinition extends app.dispatch.RowDefinition {
    public PartnershipDefinition(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2) {}
    public PartnershipDefinition() {}
}
