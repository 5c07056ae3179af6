// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MappedResult {
    public com.facebook.pando.TreeWithGraphQL tree;
    public java.util.Map byId;
    public MappedResult() {}
    public static java.lang.Object merge(app.dispatch.GraphNode a0, app.dispatch.MappedResult a1) { return null; }
}
