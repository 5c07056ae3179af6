// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadItemDefinition extends app.dispatch.RowDefinition {
    public ThreadItemDefinition(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public ThreadItemDefinition() {}
}
