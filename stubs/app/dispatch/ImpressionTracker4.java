// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionTracker4 {
    public java.lang.Number firstSeenMillis;
    public app.dispatch.EditorProvider editor;
    public java.lang.String sessionId;
    public java.lang.String lastImpressionId;
    public java.lang.Number lastDeliveryTime;
    public java.lang.Number lastSeenTime;
    public java.lang.Object seenCount;
    public java.lang.Object uniqueSeenCount;
    public long surfaceDuration;
    public long destroyTime;
    public java.lang.Object hasPersistedPool;
    public java.lang.String currentImpressionId;
    public ImpressionTracker4() {}
    public void setFirstAdSeenTime(long a0) {}
}
