// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClusterClickHandler {
    public ClusterClickHandler() {}
    public void reset() {}
    public void hideCluster(java.lang.Object cluster, boolean animate) {}
    public void showCluster(java.lang.Object cluster) {}
    public void openCluster(java.lang.Object cluster, boolean animate) {}
}
