// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowTypeNames {
    public FlowTypeNames() {}
    public static String of(app.dispatch.FlowTypes type) { return type.name; }
}
