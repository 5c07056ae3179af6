// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda waits on it before it shows a sheet or a dialog; the given DelayHelper takes the time as an argument).
package app.dispatch;

public class SheetShowDelay {
    public static java.lang.Object delay(app.dispatch.Continuation a0) { return null; }
}
