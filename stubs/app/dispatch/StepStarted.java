// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StepStarted {
    public static final app.dispatch.StepStarted INSTANCE = new app.dispatch.StepStarted();
    public StepStarted() {}
}
