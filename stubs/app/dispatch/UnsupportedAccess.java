// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnsupportedAccess {
    public UnsupportedAccess() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
}
