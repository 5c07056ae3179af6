// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StarterHelper {
    public StarterHelper() {}
    public static void start(android.content.Context a0, app.dispatch.FlowStepController a1, app.dispatch.ConfigKey4 a2, com.dalnera.common.session.UserSession a3, java.lang.String a4) {}
}
