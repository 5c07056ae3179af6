// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediumSelector {
    public app.dispatch.MediumSelector.F_buckets buckets;
    public int limit;
    public java.lang.Object bucketList;
    public MediumSelector() {}
    public static class F_buckets {
        public F_buckets() {}
        public java.lang.Object get(app.dispatch.MediaKind a0) { return null; }
    }
}
