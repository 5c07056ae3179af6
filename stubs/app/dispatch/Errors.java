// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Errors {
    public Errors() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException unexpectedBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException unexpectedNull() { return new java.lang.NullPointerException(); }
    public static void countOverflow() {}
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
}
