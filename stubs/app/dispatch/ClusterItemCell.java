// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ClusterItemCell extends app.dispatch.SerpCell {
    public java.lang.String sessionKey;
    public ClusterItemCell(java.lang.Object a0) {}
}
