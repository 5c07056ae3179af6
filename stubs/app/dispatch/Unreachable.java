// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class Unreachable {
    public Unreachable() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
}
