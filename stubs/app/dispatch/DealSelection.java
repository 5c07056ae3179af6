// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DealSelection {
    public long dealId;
    public app.dispatch.DealLabel primary;
    public app.dispatch.DealLabel secondary;
    public java.lang.Object selected;
    public java.lang.Object enabled;
    public java.lang.Object chosen;
    public DealSelection(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public DealSelection() {}
}
