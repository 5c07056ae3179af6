// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmailValidation {
    public static app.dispatch.EmailValidation EMPTY;
    public static app.dispatch.EmailValidation INVALID;
    public static app.dispatch.EmailValidation VALID;
    public EmailValidation() {}
}
