// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Bucket {
    public app.dispatch.Bucket.F_range range;
    public Bucket() {}
    public java.util.PriorityQueue createQueue() { return null; }
    public static class F_range {
        public java.lang.Object first;
        public java.lang.Object second;
        public F_range() {}
    }
}
