// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ClusterHeaderCell extends app.dispatch.SerpCell {
    public ClusterHeaderCell(app.dispatch.StringResource a0) {}
}
