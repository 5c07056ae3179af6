// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Errors {
    public Errors() {}
    public static java.lang.RuntimeException createAndThrow() { return null; }
    public static java.lang.RuntimeException unexpectedBranch() { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException unexpectedNull() { return null; }
    public static void countOverflow() {}
    public static java.lang.RuntimeException noWhenBranchMatched() { return null; }
}
