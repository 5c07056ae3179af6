// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Validation {
    public Validation() {}
    public static void verifyPositive(int a0, java.lang.String a1) {}
    public static void checkAllNotNull(app.dispatch.UserRowInfo a0, app.dispatch.DatePickerSurface a1, java.lang.String a2) {}
}
