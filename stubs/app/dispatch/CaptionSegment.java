// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionSegment {
    public long layer;
    public long start;
    public Object words;
    public long endMs;
    public CaptionSegment() {}
}
