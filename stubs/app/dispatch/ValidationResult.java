// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValidationResult {
    public java.lang.String state;
    public java.lang.String errorMessage;
    public ValidationResult() {}
    public void reset() {}
}
