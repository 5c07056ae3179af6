// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdItemAccessor {
    public AdItemAccessor() {}
    public java.lang.String getClientPosition(java.lang.Object a0) { return null; }
    public java.lang.String getGlobalPosition(java.lang.Object a0) { return null; }
    public <T> T getDeliveryContext(java.lang.Object a0) { return null; }
    public <T> T isSync(java.lang.Object a0) { return null; }
    public java.lang.Boolean isAdInsertionDelayed(java.lang.Object a0) { return null; }
    public java.lang.Number getTargetPositionGap(java.lang.Object a0) { return null; }
    public <T> T getMediaIdString(java.lang.Object a0) { return null; }
    public <T> T getGlobalPositionString(java.lang.Object a0) { return null; }
    public <T> T getDeliveryFlags(java.lang.Object a0) { return null; }
    public java.lang.String getItemType(java.lang.Object a0) { return null; }
    public <T> T getAdId(java.lang.Object a0) { return null; }
    public <T> T getCapabilities(java.lang.Object a0) { return null; }
    public java.lang.Number getHighestPosition(java.lang.Object a0) { return null; }
    public <T> T getAnalyticsModule(java.lang.Object a0) { return null; }
    public <T> T getInsertPosition(java.lang.Object a0) { return null; }
    public void getPosition() {}
    public java.lang.String getInsertionCapabilities(java.lang.Object a0) { return null; }
    public <T> T getNetegoFailureReason(java.lang.Object a0) { return null; }
    public <T> T getMediaId(java.lang.Object a0) { return null; }
    public java.lang.Number getBrsSeverity(java.lang.Object a0) { return null; }
}
