// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicClusterData {
    public java.util.List items;
    public java.lang.String title;
    public com.dalnera.explore.topiccluster.ExploreTopicCluster cluster;
    public boolean shoppable;
    public TopicClusterData() {}
}
