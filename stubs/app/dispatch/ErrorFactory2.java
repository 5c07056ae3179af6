// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorFactory2 {
    public static java.lang.Integer FIRST;
    public static java.lang.Object SECOND;
    public ErrorFactory2() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
    public static double getMagnitude(java.lang.Object a0) { return 0d; }
    public java.lang.Object context;
}
