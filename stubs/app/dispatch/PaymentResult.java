// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PaymentResult {
    public java.lang.Object validity;
    public java.lang.Object errorTitle;
    public java.lang.Object errorMessage;
    public java.lang.Object inlineErrorMessage;
    public java.lang.Object panError;
    public java.lang.Object cvvError;
}
