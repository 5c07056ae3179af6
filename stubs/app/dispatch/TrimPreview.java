// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimPreview {
    public long deltaNanos;
    public app.dispatch.Timeline timeline;
    public java.lang.Long baseSegmentDeltaNanos;
    public TrimPreview() {}
}
