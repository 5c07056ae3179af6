// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeliveryError extends java.lang.Exception {
    public final java.lang.Object category;
    public DeliveryError(java.lang.String message, java.lang.Object category, java.lang.Throwable cause) { super(message, cause); this.category = category; }
}
