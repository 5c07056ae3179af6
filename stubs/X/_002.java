// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _002 {
    public _002() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
}
