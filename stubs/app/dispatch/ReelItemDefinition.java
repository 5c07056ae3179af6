// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelItemDefinition {
    public ReelItemDefinition(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.MediaLoader a3, java.lang.Object a4, java.lang.Object a5) {}
    public ReelItemDefinition() {}
}
