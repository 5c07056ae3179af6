// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSectionTitleDefinition extends app.dispatch.RowDefinition {
    public ComposeSectionTitleDefinition(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, kotlin.jvm.functions.Function3 a3) {}
    public ComposeSectionTitleDefinition() {}
}
