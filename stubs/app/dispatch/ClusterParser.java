// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ClusterParser {
    public ClusterParser() {}
    public static java.util.List<app.dispatch.ClusterEdge> parse(app.dispatch.SerpClusterNode a0) { return null; }
}
