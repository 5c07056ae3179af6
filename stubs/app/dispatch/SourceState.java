// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceState {
    public java.lang.Object items;
    public java.lang.String header;
    public java.util.ArrayList<app.dispatch.SheetRow> rows;
    public SourceState() {}
    public SourceState(java.lang.Object a0, boolean a1) {}
}
