// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.explore.topiccluster;

public class ExploreTopicCluster {
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.Object clusterToken;
    public com.dalnera.feed.media.Media media;
    public ExploreTopicCluster() {}
    public <T> T getClusterType() { return null; }
}
