// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GraphHelpers {
    public GraphHelpers() {}
    public static app.dispatch.GraphInput newInput(int a0) { return null; }
    public static app.dispatch.ParamMap newParams() { return null; }
    public static java.lang.Object boxInt(int a0) { return null; }
    public static app.dispatch.GraphHelpers.R_nextTierNode nextTierNode(java.util.Iterator a0) { return null; }
    public static void setBoolean(java.lang.Object a0, boolean a1) {}
    public static class R_nextTierNode {
        public java.lang.Object innerData;
        public R_nextTierNode() {}
    }
    public static app.dispatch.GraphResultData dataOf(app.dispatch.GraphResult a0) { return null; }
    public static void checkArguments(int a0, java.lang.Object... a1) {}
}
