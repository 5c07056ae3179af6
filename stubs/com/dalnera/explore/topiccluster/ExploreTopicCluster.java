// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.explore.topiccluster;

public class ExploreTopicCluster {
    public java.lang.String title;
    public java.lang.Integer clusterType;
    public java.lang.String id;
    public java.lang.Object clusterToken;
    public com.dalnera.feed.media.Media media;
    public ExploreTopicCluster(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10, boolean a11, boolean a12) {}
    public ExploreTopicCluster() {}
    public <T> T getClusterType() { return null; }
}
