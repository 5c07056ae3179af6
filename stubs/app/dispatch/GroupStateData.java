// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupStateData {
    public GroupStateData() {}
    public java.lang.Object getSelectedEntries() { return null; }
    public void addSelection(java.lang.Object a0) {}
}
