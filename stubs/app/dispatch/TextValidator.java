// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TextValidator {
    default app.dispatch.ValidationResult validate(app.dispatch.ValidationResult a0, java.lang.CharSequence a1, boolean a2) { return null; }
    static boolean isValid(java.lang.Object a0) { return false; }
}
