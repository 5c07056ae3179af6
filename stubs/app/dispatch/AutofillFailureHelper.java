// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillFailureHelper {
    public AutofillFailureHelper() {}
    public static void logFailure(app.dispatch.FormSession a0, java.lang.String a1) {}
    public static void showFailure(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1, int a2, int a3) {}
}
