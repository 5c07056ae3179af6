// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseData {
    public java.lang.Object data;
    public java.lang.Object mResponse;
    public ResponseData() {}
    public app.dispatch.ResponseData.F_innerData innerData;
    public static class F_innerData {
        public F_innerData() {}
        public app.dispatch.TreeNode getOptionalTree(int a0) { return null; }
    }
}
