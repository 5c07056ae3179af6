// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class FeO2Client {
    public static android.os.Bundle query(android.os.Bundle a0, Object a1) { return null; }
}
