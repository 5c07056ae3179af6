// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowType {
    public static java.lang.Object EDIT_NAME_FLOW;
    public static java.lang.Object FOLLOW_USER_FLOW;
    public static java.lang.Object LIST_FOLLOW_USER_FLOW;
    public FlowType() {}
}
