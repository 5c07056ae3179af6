// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CvvAutofillMode {
    public static java.lang.Object AutofillWithSavedCvv;
    public static java.lang.Object AutofillAndSaveCvv;
    public CvvAutofillMode() {}
}
