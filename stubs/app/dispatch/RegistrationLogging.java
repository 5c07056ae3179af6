// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistrationLogging {
    public RegistrationLogging() {}
    public static void addContext(app.dispatch.RegistrationContext a0, app.dispatch.TypedEvent a1) {}
}
