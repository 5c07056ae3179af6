// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AsyncTaskContinuation.java uses them.
package app.dispatch;

public class ProductInfoNode {
    public ProductInfoNode() {}
    public int getInt(int a0) { return 0; }
    public java.lang.String getString(int a0) { return null; }
    public java.lang.Object getEnum(java.lang.Object a0, int a1) { return null; }
}
