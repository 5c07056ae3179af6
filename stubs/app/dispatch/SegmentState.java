// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentState {
    public java.lang.Object endMillis;
    public java.lang.Object startMillis;
    public java.lang.String key;
    public java.lang.Object status;
    public SegmentState() {}
    public boolean isGenerating() { return false; }
}
