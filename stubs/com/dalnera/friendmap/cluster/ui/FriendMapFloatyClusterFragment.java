// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.cluster.ui;

public class FriendMapFloatyClusterFragment {
    public FriendMapFloatyClusterFragment() {}
    public static class FriendMapClusterLaunchConfig {
        public app.dispatch.ClusterLaunchListener listener;
        public java.util.List items;
        public FriendMapClusterLaunchConfig() {}
    }
}
