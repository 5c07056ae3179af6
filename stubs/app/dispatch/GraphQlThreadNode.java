// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlThreadNode {
    public app.dispatch.GraphQlThreadNode.F_innerData innerData;
    public GraphQlThreadNode() {}
    public java.util.AbstractCollection getParticipants() { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
