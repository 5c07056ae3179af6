// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.explore.intf;

public class ExploreFragmentConfig {
    public boolean showHeader;
    public boolean isRootFragment;
    public int surfaceType;
    public int initialTab;
    public java.lang.Object seedMediaId;
    public java.lang.Object entryPoint;
    public java.lang.Object sessionId;
    public com.dalnera.explore.topiccluster.ExploreTopicCluster topicCluster;
    public boolean exploreMapExperimentIuuGating;
    public int bottomSpaceToRemove;
    public int subpageSectionIndex;
    public java.lang.String sectionPaginationId;
    public java.lang.String pivotId;
    public ExploreFragmentConfig() {}
}
