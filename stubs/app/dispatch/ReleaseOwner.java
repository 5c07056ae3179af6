// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class ReleaseOwner {
    public app.dispatch.ReleaseOwner.F_resource resource;
    public ReleaseOwner() {}
    public static class F_resource {
        public F_resource() {}
        public void release() {}
        public boolean released;
        public kotlinx.coroutines.Job job;
    }
}
