// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsData {
    public DraftsData() {}
    public void select(java.lang.String a0) {}
    public void deselect(java.lang.Object a0, java.lang.String a1) {}
}
