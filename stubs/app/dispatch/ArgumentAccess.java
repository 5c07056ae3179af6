// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentAccess {
    public ArgumentAccess() {}
    public static java.lang.Object first(app.dispatch.FlowStepType a0) { return null; }
}
