// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormErrors {
    public FormErrors() {}
    public static void showErrorDialog(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1, int a2, int a3) {}
    public static void markError(app.dispatch.FormSession a0, java.lang.String a1) {}
}
