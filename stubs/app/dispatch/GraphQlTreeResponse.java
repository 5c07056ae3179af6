// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class GraphQlTreeResponse {
    public app.dispatch.GraphQlTreeResponse.F_innerData innerData;
    public GraphQlTreeResponse() {}
    public static class F_innerData {
        public F_innerData() {}
        public int getIntValue(int a0) { return 0; }
        public app.dispatch.GraphQlTreeNode getTree(int a0) { return null; }
        public java.lang.String getRequiredString(int a0) { return null; }
        public java.lang.String getOptionalString(int a0) { return null; }
    }
}
