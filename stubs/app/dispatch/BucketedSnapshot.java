// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BucketedSnapshot {
    public BucketedSnapshot() {}
    public app.dispatch.BucketedSnapshot.R_getBucket getBucket(int a0) { return null; }
    public static class R_getBucket {
        public R_getBucket() {}
        public int size() { return 0; }
    }
}
