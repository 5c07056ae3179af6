// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SerpClusterNode {
    public SerpClusterNode() {}
    public app.dispatch.SerpClusterNode getChild(int a0) { return null; }
    public java.lang.String getString(int a0) { return null; }
    public java.lang.Object asTree(int a0) { return null; }
}
