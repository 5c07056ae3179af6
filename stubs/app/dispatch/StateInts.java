// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class StateInts {
    public StateInts() {}
    public static int intValue(androidx.compose.runtime.MutableState a0) { return 0; }
}
