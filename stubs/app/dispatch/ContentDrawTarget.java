// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentDrawTarget {
    public ContentDrawTarget() {}
    public int density() { return 0; }
    public java.lang.Object drawWith(app.dispatch.BucketHistogramAction a0) { return null; }
}
