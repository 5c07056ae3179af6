// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Exceptions {
    public Exceptions() {}
    public static java.lang.RuntimeException createAndThrow() { return null; }
    public static java.lang.RuntimeException illegalState() { return null; }
    public static java.lang.RuntimeException requiredValueMissing() { return null; }
}
