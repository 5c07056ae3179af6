// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabSelection {
    public java.lang.Object selectedTab;
    public java.lang.String label;
    public TabSelection(java.lang.Object a0, java.lang.String a1, boolean a2, boolean a3) {}
    public TabSelection() {}
    public int ordinal() { return 0; }
}
