// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmationConfigFactory {
    public ConfirmationConfigFactory() {}
    public static app.dispatch.ConfirmationConfig create(com.dalnera.user.model.User a0, java.lang.Integer a1) { return null; }
}
