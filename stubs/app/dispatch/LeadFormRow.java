// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormRow {
    public LeadFormRow(java.lang.Object a0) {}
    public LeadFormRow() {}
    public void addListener(java.lang.Object a0) {}
    public void setChecked(boolean a0) {}
    public void setTag(java.lang.Object a0) {}
    public void setPrimaryText(java.lang.String a0) {}
    public void setActionLabel(java.lang.String a0, java.lang.Object a1, app.dispatch.ClickDispatcher17 a2) {}
}
