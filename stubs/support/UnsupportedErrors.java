// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class UnsupportedErrors {
    public UnsupportedErrors() {}
    public static java.lang.RuntimeException unsupportedOperation() { return new java.lang.UnsupportedOperationException(); }
}
