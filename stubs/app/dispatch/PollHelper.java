// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollHelper {
    public PollHelper() {}
    public static java.lang.Object waitIdle(app.dispatch.StateMachineLambda3 a0) { return null; }
}
