// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphResponse {
    public app.dispatch.GraphResponse.F_innerData innerData;
    public GraphResponse() {}
    public static <T> T next(java.util.Iterator a0) { return null; }
    public java.lang.Object getData() { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public int getInt(int a0) { return 0; }
        public <T> T getChild(int a0) { return null; }
        public java.lang.Boolean getBoolean(int a0) { return null; }
        public app.dispatch.GraphQlTreeNode getRequiredTree(int a0) { return null; }
    }
}
