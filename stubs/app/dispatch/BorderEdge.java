// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderEdge {
    public static app.dispatch.BorderEdge ALL;
    public static app.dispatch.BorderEdge TOP;
    public BorderEdge() {}
}
