// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetRow {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String detail;
    public java.lang.String action;
    public SheetRow() {}
    public SheetRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
