// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TreeResponse {
    public com.facebook.pando.TreeJNI tree;
    public TreeResponse() {}
    public app.dispatch.TreeResponse.F_innerData innerData;
    public static class F_innerData {
        public F_innerData() {}
        public app.dispatch.TreeNode getChild(int a0) { return null; }
        public java.lang.String getString(int a0) { return null; }
        public boolean getBoolean(int a0) { return false; }
        public java.lang.Object getEnum(java.lang.Object a0, int a1) { return null; }
    }
}
