// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeListUtils {
    public NodeListUtils() {}
    public static java.util.AbstractCollection toList(app.dispatch.Node2 a0) { return null; }
}
