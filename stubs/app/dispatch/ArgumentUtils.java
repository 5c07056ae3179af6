// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentUtils {
    public ArgumentUtils() {}
    public static java.lang.Object getAt(app.dispatch.FlowStepType a0, int a1) { return null; }
}
