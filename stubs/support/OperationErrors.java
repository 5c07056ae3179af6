// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class OperationErrors {
    public OperationErrors() {}
    public static java.lang.RuntimeException newUnsupportedOperation(java.lang.String a0) { return new java.lang.UnsupportedOperationException(a0); }
}
