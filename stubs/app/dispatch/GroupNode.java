// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupNode {
    public GroupNode() {}
    public static java.lang.String finishToString(java.lang.StringBuilder a0, boolean a1) { return null; }
}
