// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorClassifier {
    public ErrorClassifier() {}
    public static boolean isTransient(com.dalnera.pendingmedia.model.ErrorType a0) { return false; }
    public static java.lang.Object classify(com.dalnera.pendingmedia.model.ErrorType a0) { return null; }
    public static boolean isFatal(com.dalnera.pendingmedia.model.ErrorType a0) { return false; }
}
