// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ExceptionFactory {
    public static UnsupportedOperationException newUnsupportedOperation(String message) { return new UnsupportedOperationException(message); }
}
