// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedUsersPayload {
    public SuggestedUsersPayload() {}
    public java.lang.String getSubtitle() { return null; }
    public java.lang.String getUnitId() { return null; }
    public java.lang.Number getViewStateItemType() { return null; }
    public java.util.List getItems() { return null; }
    public java.lang.String getTitle() { return null; }
    public <T> T getAlternateLabelFlag() { return null; }
}
