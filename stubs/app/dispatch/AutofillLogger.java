// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillLogger {
    public AutofillLogger(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.ActionSurface a2) {}
    public AutofillLogger() {}
    public static void logForm(app.dispatch.AutofillEventRecord a0, app.dispatch.FormStructure a1, app.dispatch.FormSession a2) {}
}
