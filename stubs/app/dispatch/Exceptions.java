// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Exceptions {
    public Exceptions() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException illegalState() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException requiredValueMissing() { return new java.lang.IllegalStateException(); }
}
