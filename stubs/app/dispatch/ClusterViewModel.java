// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClusterViewModel {
    public app.dispatch.ClusterViewModel.F_launchConfig launchConfig;
    public ClusterViewModel() {}
    public static class F_launchConfig {
        public F_launchConfig() {}
        public java.lang.Object getValue() { return null; }
    }
}
