// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClusterEventLogger {
    public ClusterEventLogger() {}
    public static void logCluster(app.dispatch.AnalyticsEvent4 a0, com.dalnera.explore.topiccluster.ExploreTopicCluster a1) {}
}
