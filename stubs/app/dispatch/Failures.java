// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Failures {
    public Failures() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
    public static void fail() {}
    public static java.lang.RuntimeException unexpectedBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static void throwUninitialized() {}
}
