// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StepContentReady {
    public static final app.dispatch.StepContentReady INSTANCE = new app.dispatch.StepContentReady();
    public StepContentReady() {}
}
