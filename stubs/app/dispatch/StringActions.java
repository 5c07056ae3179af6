// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringActions {
    public StringActions() {}
    public static void handle(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
}
