// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioSegmentItem extends app.dispatch.SegmentItem {
    public app.dispatch.AudioSegment segment;
    public AudioSegmentItem(int a0) {}
    public AudioSegmentItem() {}
}
